/*
 * The flow collector type whose emit CollectContinuation re-enters when a suspended emit resumes.
 */
package progress

import kotlinx.coroutines.flow.FlowCollector

interface ProgressFlowCollector : FlowCollector<Any?>
