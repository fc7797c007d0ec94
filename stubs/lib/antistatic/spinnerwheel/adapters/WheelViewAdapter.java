// A stand-in for the android-spinnerwheel library's adapter type (antistatic.spinnerwheel, not served by a
// registry): the rows a wheel shows.
package antistatic.spinnerwheel.adapters;

import android.view.View;
import android.view.ViewGroup;

public interface WheelViewAdapter {
    int getItemsCount();

    /** The row view for index, reusing convertView when given. */
    View getItem(int index, View convertView, ViewGroup parent);
}
