// Stand-in for the Scheme runtime's gnu.mapping.CallContext: per-thread state of a call, here
// only the consumer that results are written to.
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext {
    private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer;

    public static CallContext getInstance() {
        return current.get();
    }
}
