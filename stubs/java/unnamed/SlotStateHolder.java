// Compose UI's FocusProperties under the app's renamed name: active = canFocus, primary and secondary callbacks = onEnter and onExit, style = its renamed style property.
package unnamed;

public interface SlotStateHolder {
    boolean isActive();
    void setActive(boolean value);
    void setPrimaryCallback(SlotCallbackSource value);
    void setSecondaryCallback(SlotCallbackSource value);
    void setStyle(SlotStyle value);
}
