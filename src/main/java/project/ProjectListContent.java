/*
 * The recent photos row of the project screen (kind 2): one tile per photo of the project, loaded
 * with the user's id and token, each reporting its index to the photo viewer's state.
 */
package project;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import java.util.List;

import app.approval.ui.PhotoItemContent;
import app.detail.TextValueSetter;

import ru.zalvibex.paint.data.Project;

public final class ProjectListContent implements Function1 {
    public final Project project;
    public final String userId;
    public final String token;
    public final TextValueSetter onPhoto;
    public final int kind;

    public ProjectListContent(Project project, String userId, String token, TextValueSetter onPhoto, int kind) {
        this.project = project;
        this.userId = userId;
        this.token = token;
        this.onPhoto = onPhoto;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        List photos = project.getRecentPhotos();
        ((u.i_2) scope).l(photos.size(), null, null, new X.a_2(-632812321, new PhotoItemContent(photos, userId, token, onPhoto), true));
        return Unit.INSTANCE;
    }
}
