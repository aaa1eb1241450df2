/*
 * Inherits the brown bear hat rendering unchanged, including the 0.25 downward shift.
 */
package welsaren.client.renderer;

public class RubberDuckyHatBaubleRenderer extends BrownBearHatCuriosRenderer {
}
