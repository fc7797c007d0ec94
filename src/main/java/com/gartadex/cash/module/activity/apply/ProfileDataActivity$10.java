package com.gartadex.cash.module.activity.apply;

import android.text.Editable;
import android.text.TextWatcher;

class ProfileDataActivity$10 implements TextWatcher {
    
    final ProfileDataActivity activity;
    
    ProfileDataActivity$10(ProfileDataActivity profileDataActivity) {
        this.activity = profileDataActivity;
    }
    
    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }
    
    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }
    
    @Override
    public void afterTextChanged(Editable editable) {
        // Turn a typed upper-case letter at the end into lower case
        try {
            String text = editable.toString();
            char c = text.substring(text.length() - 1, text.length()).toCharArray()[0];
            if (c >= 'A' && c <= 'Z') {
                editable.delete(text.length() - 1, text.length());
                // Adding 32 maps 'A'..'Z' to 'a'..'z', e.g. 'B' (66) becomes 'b' (98). Editing the
                // Editable fires this watcher again, and then the lower-case character passes
                // through unchanged.
                editable.append((char) (c + 32));
            }
        } catch (Exception e) {
        }
    }
}
