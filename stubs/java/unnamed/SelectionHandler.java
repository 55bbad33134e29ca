// Unknown app handler under a renamed name: the three actions of a menu (StateResetAction).
package unnamed;

public interface SelectionHandler {
    void selectFirst(Object arg);

    void selectSecond(Object arg);

    void selectDefault(Object arg);
}
