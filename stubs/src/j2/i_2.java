/* Stand-in for Coil's ImageRequest (type; see imaging.ImageLoadRequest). */
package j2;

public class i_2 {}
