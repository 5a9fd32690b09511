/*
 * Stand-in for an R8-merged holder; here its Compose members: stringResource(id, composer) and the
 * icon cache assignmentTurnedIn (filled by its caller). The project composable taskItem that R8
 * also put here is not a library member.
 */
package shared;

public final class SharedUi {
    public static vector.VectorIcon assignmentTurnedIn;

    public static String stringResource(int id, runtime.ComposerImpl composer) {
        return resources.StringResources.stringResource(id, composer);
    }
}
