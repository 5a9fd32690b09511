/*
 * A Function1 whose id selects which MainViewModel action its single argument triggers. Most
 * branches null-check the argument, build a coroutine object around the view model and pass it,
 * with the view model's viewModelScope, to P2.z_2.v. The rest call navigateSafely with a screen
 * state. Id 0 works from the current draft's photos, ids 3 and 4 behave identically, and any id
 * above 6 treats the argument as a notice to open.
 */
package app.sync;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.Dispatchers;
import java.io.File;
import java.util.List;
import java.util.Map;

import app.state.Project;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import ru.zalvibex.paint.data.MobileNotice;
import ru.zalvibex.paint.data.ProjectDocument;
import ru.zalvibex.paint.data.ReportDraft;

public final class ReportEventHandler implements Function1 {

    public final int id;
    public final MainViewModel viewModel;



    public ReportEventHandler(MainViewModel reportViewModel, int id) {
        this.id = id;
        this.viewModel = reportViewModel;
    }

    @Override
    public final Object invoke(Object any) {
        String approvalId = null;
        Unit unit = Unit.INSTANCE;
        MainViewModel viewModel = this.viewModel;
        switch (id) {
            case 0:
                ((Boolean) any).getClass();
                // The Boolean argument is only checked for null through getClass, and its value is
                // ignored. prunePhotos runs before the draft is read, so the photo list examined
                // is the one left after it.
                viewModel.prunePhotos();
                ReportDraft draft = viewModel.draft;
                if (draft != null) {
                    List photoList = (List) draft.getPhotos();
                    if (photoList != null) {
                        // Only the entry that q2.n_2.N returns from the list is considered. A null
                        // draft, photo list or entry ends the branch with no effect.
                        String lastPath = (String) CollectionsKt.lastOrNull(photoList);
                        if (lastPath != null) {
                            String bytePath = lastPath;

                            // An empty file means the photo was not written
                            if ((new File(bytePath)).length() <= 0) {
                                // File.length also returns 0 for a file that does not exist, so a
                                // missing photo is dropped the same way as an empty one.
                                bytePath = null;
                            }
                            // The location step needs both a usable file and
                            // hasLocationPermission(); otherwise nothing more happens.
                            if (bytePath != null && viewModel.hasLocationPermission()) {
                                ReportDraft currentDraft = viewModel.draft;
                                // The draft is read again for its id, and a null draft passes a
                                // null id to DraftLocationUpdater along with the file path.
                                P2.z_2.v(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new DraftLocationUpdater(viewModel, bytePath, currentDraft != null ? currentDraft.getId() : null, null), 3);
                            }
                        }
                    }
                }
                return unit;
            case 1:

                List uris = (List) any;
                Intrinsics.checkNotNullParameter(uris, "uris");
                // The whole list is handed to AttachPhotosJob; an empty list is not filtered out
                // here.
                P2.z_2.v(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new AttachPhotosJob(viewModel, uris, null), 3);
                return unit;
            case 2:

                Map results = (Map) any;
                Intrinsics.checkNotNullParameter(results, "it");
                // The map is only checked for null, and its contents are not passed to
                // LocationAskCoroutine.
                P2.z_2.v(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new LocationAskCoroutine(viewModel, null), 3);
                return unit;
            case 3:

                String id = (String) any;
                Intrinsics.checkNotNullParameter(id, "it");
                viewModel.navigateSafely(new Project(id));
                return unit;
            case 4:

                String id2 = (String) any;
                Intrinsics.checkNotNullParameter(id2, "it");
                viewModel.navigateSafely(new Project(id2));
                return unit;
            case 5:

                ProjectDocument doc = (ProjectDocument) any;
                Intrinsics.checkNotNullParameter(doc, "doc");
                String fileId = doc.getFileId();
                handlers.IndexedLambda intent = new handlers.IndexedLambda(26);
                // A document with a null file id throws here, before ShareFileCoroutine is built
                // with IndexedLambda(26).
                Intrinsics.checkNotNullParameter(fileId, "id");
                P2.z_2.v(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new ShareFileCoroutine(viewModel, intent, fileId, null), 3);
                return unit;
            case 6:

                MobileNotice notice = (MobileNotice) any;
                Intrinsics.checkNotNullParameter(notice, "it");
                // Unlike the branches above, this one passes Dispatchers.getIO() and a trailing 2 to
                // P2.z_2.v.
                P2.z_2.v(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), Dispatchers.getIO(), null, new ReminderDoneSync(notice, viewModel, null), 2);
                return unit;
            default:
                MobileNotice notice2 = (MobileNotice) any;
                Intrinsics.checkNotNullParameter(notice2, "notice");
                String projectId = notice2.getProjectId();
                if (projectId != null) {
                    // A notice with a null project id, or one for which M2.m_2.j0 returns true,
                    // leads nowhere.
                    if ((M2.m_2.j0(projectId)) ^ true) {
                        // Only notices of kind "approval" can supply an approval id, taken from
                        // the notice id through M2.m_2.v0 with ':' and q2.n_2.I with 2. A null
                        // result falls back to the plain project screen.
                        if (Intrinsics.areEqual(notice2.getKind(), "approval")) {
                            approvalId = (String) CollectionsKt.getOrNull(M2.m_2.v0(notice2.getId(), new char[]{':'}, 0, 6), 2);
                        }
                        // A non-null approval id opens a Decision for the project and the
                        // approval; otherwise Project opens for the project alone.
                        viewModel.navigateSafely((approvalId != null ? new app.state.Decision(projectId, approvalId) : new Project(projectId)));
                    }
                }
                return unit;


        }
    }


}
