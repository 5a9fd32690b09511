/*
 * Stand-in for androidx.room.RoomOpenHelper(configuration, delegate, identityHash, legacyHash):
 * the served helper callback that creates, migrates, validates and opens the schema.
 */
package androidx.room;

public class y_2 extends RoomOpenHelper {
    public y_2(h_2 config, w_2 delegate, String identityHash, String legacyHash) {
        super(config.configuration, delegate, identityHash, legacyHash);
    }
}
