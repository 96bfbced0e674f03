/*
 * Implements FlowCollector but declares no members of its own.
 */
package flow;

public final class NoOpFlowCollector implements FlowCollector {
}
