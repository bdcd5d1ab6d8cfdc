// Stand-in for kotlinx.coroutines.flow.FlowCollector under an invented name (emit with the continuation last).
package flow;

public interface FlowCollector {
    Object emit(Object value, coroutines.Continuation completion);
}
