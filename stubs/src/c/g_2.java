/* Stand-in for Compose's ManagedActivityResultLauncher: G(input) = launch (see activity.ResultLauncher). */
package c;

public class g_2 extends activity.ResultLauncher {}
