// Stand-in for the measurement SDK's walk context (an ad service, not rebuilt): who builds the tree
// state and who builds one view's state.
package adcontext;

import viewstate.ViewStateProcessor;

public final class AdSessionContext {
    public final Object publisher = new AdSessionPublisher();
    public final Object viewProcessor = new ViewStateProcessor();
}
