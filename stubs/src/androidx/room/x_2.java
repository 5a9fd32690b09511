/*
 * Stand-in for androidx.room.RoomOpenHelper.ValidationResult, constructed as (message, isValid).
 */
package androidx.room;

public class x_2 extends RoomOpenHelper.ValidationResult {
    public x_2(String expectedFoundMsg, boolean isValid) {
        super(isValid, expectedFoundMsg);
    }
}
