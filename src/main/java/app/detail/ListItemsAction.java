/*
 * A single Function1 whose kind picks what it does with a captured ArrayList. The placement kinds
 * receive a PlacementArea and put every list item at offset 0, 0 in list order. Kinds 2 and 7 call
 * place, 5 and 6 call placeRelative, and kinds above 7 call placeWithLayer, each returning the
 * Unit instance. Kinds 0, 1, 3 and 4 take an index argument instead and return null.
 */
package app.detail;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import java.util.ArrayList;

import placement.PlaceableItem;
import placement.PlacementArea;

public final class ListItemsAction extends Lambda implements Function1 {
    // Selects which action this instance performs on the list.
    public final int kind;
    /**
     * Read by index in every kind; the placement kinds cast each element to PlaceableItem, so the
     * list must hold only those.
     */
    public final ArrayList items;

    public ListItemsAction(int kind, ArrayList items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        ArrayList list = this.items;
        switch (this.kind) {
            case 0:
                list.get(((Number) obj).intValue());
                return null;
            case 1:
                list.get(((Number) obj).intValue());
                return null;
            case 2: {
                PlacementArea area = (PlacementArea) obj;
                // The size is read once before the loop, so an empty list places nothing and
                // returns Unit at once.
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    PlacementArea.place(area, (PlaceableItem) list.get(i), 0, 0);
                }
                return Unit.INSTANCE;
            }
            case 3:
                list.get(((Number) obj).intValue());
                return null;
            case 4:
                list.get(((Number) obj).intValue());
                return null;
            case 5: {
                PlacementArea area = (PlacementArea) obj;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    PlacementArea.placeRelative(area, (PlaceableItem) list.get(i), 0, 0);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                PlacementArea area = (PlacementArea) obj;
                // Iterates from index 0 up to and including the value lastIndex returns, and skips
                // the loop whenever that value is negative. For example, with a value of 2, items
                // 0, 1 and 2 are placed and the loop then breaks.
                int last = CollectionsKt.getLastIndex(list);
                if (last >= 0) {
                    int i = 0;
                    while (true) {
                        PlacementArea.placeRelative(area, (PlaceableItem) list.get(i), 0, 0);
                        if (i == last) {
                            break;
                        } else {
                            i++;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                PlacementArea area = (PlacementArea) obj;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    PlacementArea.place(area, (PlaceableItem) list.get(i), 0, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                PlacementArea area = (PlacementArea) obj;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    PlacementArea.placeWithLayer(area, (PlaceableItem) list.get(i), 0, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
