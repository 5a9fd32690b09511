/*
 * Posts the due reminders among one owner's visible notices, once per delivery key, for the
 * background inbox pass (InboxSync). ReminderContinuation holds the state of a suspended call.
 */
package app.inbox

import ru.zalvibex.paint.PaintApplication
import ru.zalvibex.paint.data.MobileNotice
import ru.zalvibex.paint.data.reminderDeliveryKey
import ru.zalvibex.paint.data.reminderTime

object ReminderTasks {
    @JvmStatic
    suspend fun execute(ctx: PaintApplication, owner: String, notices: List<MobileNotice>) {
        notices
            .filter {
                it.kind == "reminder"
            }
            .forEach { card ->
                val at =
                    card.remindAt

                if (at != null) {
                    val time =
                        reminderTime(at)

                    // Reminders with unparsable or future times are skipped. Due ones are
                    // passed on every run while they stay due, with a key built from card and
                    // time.
                    if (time != null &&
                        time <= System.currentTimeMillis()
                    ) {
                        ReminderNotifier.INSTANCE.notifyOnce(
                            ctx,
                            owner,
                            card.reminderDeliveryKey(
                                time
                            ),
                            card.title
                        )
                    }
                }
            }
    }
}
