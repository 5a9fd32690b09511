/*
 * Turns each user id into a flow of that user's data and forwards all of its values to the
 * collector. The variant is fixed at construction and chooses which data is sent. A null id yields
 * one placeholder value, so collectors still get a value after sign-out.
 */
package app.sync

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

/**
 * Switches to the current user's data whenever the user id changes.
 *
 * Variant 0 -> the user's snapshot flow, or a single null when there is no user.
 * Variant 1 -> the user's queue paired with the user id, or (null, empty list) when there is no user.
 */
class QueueFlowLambda(private val viewModel: MainViewModel, private val variant: Int) {
    /**
     * Suspends until the chosen flow completes. Any variant other than 0 takes the queue branch.
     */
    suspend fun invoke(collector: FlowCollector<Any?>, userId: String?) {
        when (variant) {
            0 -> {
                val flow: Flow<Any?> = if (userId == null) {
                    flowOf(null)
                } else {
                    ThrottledFlow(S2.h_2.of(viewModel.dao().snapshot(userId)), viewModel, 0)
                }
                collector.emitAll(flow)
            }
            else -> {
                val flow: Flow<Any?> = if (userId == null) {
                    flowOf(null to emptyList<Any?>())
                } else {
                    viewModel.dao().observeQueue(userId).map { queue -> userId to queue }
                }
                collector.emitAll(flow)
            }
        }
    }
}
