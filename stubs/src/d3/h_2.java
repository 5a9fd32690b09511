/*
 * Stand-in for kotlinx.serialization.json.JsonBuilder (obfuscated d3.h_2): the settings the Json
 * builder lambdas write as fields (c = ignoreUnknownKeys), over the real builder that V1.f_2.d
 * copies them back to.
 */
package d3;

import kotlinx.serialization.json.JsonBuilder;

public final class h_2 {
    public final JsonBuilder builder;
    public boolean c;

    public h_2(JsonBuilder builder) {
        this.builder = builder;
        this.c = builder.getIgnoreUnknownKeys();
    }
}
