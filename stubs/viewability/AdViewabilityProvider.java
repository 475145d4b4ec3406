// Stand-in for the measurement SDK's V2 child-state builder (an ad service, not rebuilt): it
// builds a view's state as the V1 builder does.
package viewability;

import viewstate.ViewStateProcessor;

public final class AdViewabilityProvider extends ViewStateProcessor {
}
