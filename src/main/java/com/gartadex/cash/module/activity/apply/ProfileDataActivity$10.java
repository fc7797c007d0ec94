/*
 * Text watcher that turns a capital letter typed at the end of the field into its small letter,
 * leaving every other edit as it is.
 */
package com.gartadex.cash.module.activity.apply;

import android.text.Editable;
import android.text.TextWatcher;

class ProfileDataActivity$10 implements TextWatcher {
    
    final ProfileDataActivity activity;
    
    ProfileDataActivity$10(ProfileDataActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }
    
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }
    
    @Override
    public void afterTextChanged(Editable editable) {
        // Turn a typed upper-case letter at the end into lower case
        try {
            String text = editable.toString();
            // An empty field makes substring start at -1 and throw, which the empty catch ignores;
            // deleting the last character therefore changes nothing.
            char lastChar = text.substring(text.length() - 1, text.length()).toCharArray()[0];
            if (lastChar >= 'A' && lastChar <= 'Z') {
                editable.delete(text.length() - 1, text.length());
                // Adding 32 maps an ASCII capital to its small letter, e.g. 'K' (75) becomes 'k'
                // (107). The delete and append run this watcher again, and it stops there because
                // the new last character is small.
                editable.append((char) (lastChar + 32));
            }
        } catch (Exception e) {
        }
    }
}
