// A stand-in for the android-spinnerwheel library's listener (antistatic.spinnerwheel, not served by a registry):
// told when a wheel's current item changes.
package antistatic.spinnerwheel;

public interface OnWheelChangedListener {
    void onChanged(AbstractWheel wheel, int oldValue, int newValue);
}
