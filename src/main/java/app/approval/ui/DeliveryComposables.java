/*
 * Builds the approval and material-delivery screens: an info card, an approval screen with a
 * confirmation dialog, a refreshable notice list, a delivery dialog with a camera photo, and a
 * date formatter. Each composable compares its parameters against the flags in changed and skips
 * its body when nothing differs. It registers a restart block holding its arguments when its
 * restart group ends. Approval and delivery screens keep their input in saveable state keyed by
 * the record id, so switching records resets it. Callbacks and lambdas are cached and rebuilt only
 * when the state or parameters they capture change. DeliveryEditor owns the state, and
 * QuantityDialog and DeliveryDetails render it and pass edits back through callbacks.
 */
package app.approval.ui;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import textinput.KeyboardConfig;

import material.AlertDialogs;
import material.TextFields;
import material.Texts;
import material.TypographyLocals;
import material.TypographySet;

import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.RecomposeScopeImpl;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;
import java.util.Calendar;
import java.util.List;
import java.util.regex.Pattern;

import lazy.LazyLists;

import widgets.Widgets;

import ru.zalvibex.paint.data.Approval;
import ru.zalvibex.paint.data.MaterialDelivery;
import ru.zalvibex.paint.data.MobileNotice;
import ru.zalvibex.paint.data.PhotoStore;

import spacing.Padding;

/**
 * Stateless holder of static composables and helpers; every composable must be called inside a
 * composition with the composer it receives.
 */
public abstract class DeliveryComposables {
    // Month names in the genitive case, used by formatDate.
    public static final String[] MONTHS = {"\u044f\u043d\u0432\u0430\u0440\u044f",
            "\u0444\u0435\u0432\u0440\u0430\u043b\u044f", "\u043c\u0430\u0440\u0442\u0430",
            "\u0430\u043f\u0440\u0435\u043b\u044f", "\u043c\u0430\u044f", "\u0438\u044e\u043d\u044f",
            "\u0438\u044e\u043b\u044f", "\u0430\u0432\u0433\u0443\u0441\u0442\u0430",
            "\u0441\u0435\u043d\u0442\u044f\u0431\u0440\u044f", "\u043e\u043a\u0442\u044f\u0431\u0440\u044f",
            "\u043d\u043e\u044f\u0431\u0440\u044f", "\u0434\u0435\u043a\u0430\u0431\u0440\u044f"};

    /**
     * Renders a card with a title, subtitle and optional extra line. It is clickable only when a
     * click handler is supplied and not defaulted. Bits 4 and 8 of defaults mark extra and onClick
     * as omitted.
     */
    public static final void ActionBanner(String title, String subtitle, String extra, Function0 onClick,
            runtime.ComposerImpl composer, int changed, int defaults) {
        composer.startRestartGroup(927166553);
        int dirty;
        // Each parameter owns a three-bit field in changed, starting at bit 1 for the first one.
        // When the caller left it unset (zero), the composer compares the value and sets 4
        // (differs) or 2 (same) in that field. Bit 0 is not a parameter field.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        int extraDefault = defaults & 4;
        String extraValue;
        if (extraDefault != 0) {
            // A defaulted parameter gets both bits set, so it never counts as changed.
            dirty |= 0x180;
            extraValue = extra;
        } else if ((changed & 0x180) == 0) {
            extraValue = extra;
            dirty |= composer.changed(extra) ? 256 : 128;
        } else {
            extraValue = extra;
        }
        int clickDefault = defaults & 8;
        Function0 clickValue;
        if (clickDefault != 0) {
            dirty |= 0xc00;
            clickValue = onClick;
        } else if ((changed & 0xc00) == 0) {
            clickValue = onClick;
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        } else {
            clickValue = onClick;
        }
        // Skips only when every field has its "same" bit and bit 0 is clear. Example: title same
        // (2), subtitle same (16), extra defaulted (0x180), onClick differs (2048) gives 0x992;
        // masked with 0x493 that is 0x092, not 0x492, so the card is redrawn.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Function0 click = null;
            // The defaulted extra becomes null here, and that null is what the restart block later
            // receives.
            if (extraDefault != 0) {
                extraValue = null;
            }
            if (clickDefault == 0) {
                click = clickValue;
            }
            modifier.Modifier base = modifier.ModifierCompanion.INSTANCE;
            // With no handler the bare modifier is used, so the card takes no clicks.
            Widgets.card(click != null ? androidx.compose.foundation.ClickableKt.clickable(base, false, null, null, click, 7) : base,
                    lambdas.ComposableLambdas.remember(2123032977, new app.detail.ProjectContentLambda(title, subtitle, extraValue, 3), composer), composer, 48, 0);
            clickValue = click;
        }
        // The restart block replays this call with the same arguments when the scope is
        // invalidated; it is null-checked because the composer may return no scope.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new cards.InfoCardRestart(title, subtitle, extraValue, clickValue, changed, defaults);
        }
    }

    /**
     * Shows the approval details in a lazy column and, once a decision has been picked, a
     * confirmation dialog. The decision, comment and content state survive configuration changes.
     * onBack, onDecision and onOpenFile must be non-null; approval and loadState may be null.
     */
    public static final void ApprovalScreen(String projectTitle, Approval approval, app.state.QueueItemUi loadState,
            Function0 onBack, Function2 onDecision, Function2 onOpenFile,
            runtime.ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onDecision, "onDecision");
        Intrinsics.checkNotNullParameter(onOpenFile, "onOpenFile");
        composer.startRestartGroup(1200648616);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.changed(projectTitle) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty0 |= composer.changedInstance(approval) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty0 |= composer.changed(loadState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty0 |= composer.changedInstance(onBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty0 |= composer.changedInstance(onDecision) ? 16384 : 8192;
        }
        int dirty = (0x30000 & changed) == 0 ? dirty0 | (composer.changedInstance(onOpenFile) ? 131072 : 65536) : dirty0;
        // Six parameters, so the "same" mask covers six fields: 0x12493 must equal 0x12492 (74898)
        // before the body can be skipped.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String noVersion = null;
            // Keying on both id and version discards the pending decision when the approval or its
            // version changes.
            Object[] decisionKeys = {approval != null ? approval.getId() : null, approval != null ? approval.getVersion() : null};
            composer.startReplaceGroup(-787695364);
            Object decisionInit = composer.rememberedValue();
            EmptyMarker empty = runtime.Sentinels.EMPTY;
            if (decisionInit == empty) {
                decisionInit = new shared.StateFactory(13);
                composer.updateRememberedValue(decisionInit);
            }
            Function0 decisionFactory = (Function0) decisionInit;
            composer.end(false);
            // The factory is cached in a replace group so the same instance is passed to
            // rememberSaveable on every recomposition.
            MutableState decisionState = (MutableState) saveable.Saveables.rememberSaveable(decisionKeys, null, null, decisionFactory, composer, 3072, 6);
            Object[] commentKeys = {approval != null ? approval.getId() : null, approval != null ? approval.getVersion() : null};
            composer.startReplaceGroup(-787692111);
            Object commentInit = composer.rememberedValue();
            if (commentInit == empty) {
                commentInit = new shared.StateFactory(8);
                composer.updateRememberedValue(commentInit);
            }
            Function0 commentFactory = (Function0) commentInit;
            composer.end(false);
            MutableState commentState = (MutableState) saveable.Saveables.rememberSaveable(commentKeys, null, null, commentFactory, composer, 3072, 6);
            Object[] contentKeys = {approval != null ? approval.getId() : null, approval != null ? approval.getVersion() : noVersion};
            composer.startReplaceGroup(-787689068);
            Object contentInit = composer.rememberedValue();
            if (contentInit == empty) {
                contentInit = new shared.StateFactory(9);
                composer.updateRememberedValue(contentInit);
            }
            Function0 contentFactory = (Function0) contentInit;
            composer.end(false);
            MutableState contentState = (MutableState) saveable.Saveables.rememberSaveable(contentKeys, null, null, contentFactory, composer, 3072, 6);
            boolean yes = true;
            boolean notReady;
            // A null loadState (no queued decision) counts as ready; a queued decision blocks the
            // dialog until the server rejected it.
            if (loadState != null && !loadState.rejected) {
                notReady = true;
            } else {
                notReady = false;
            }
            FillElement fill = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            float gap = 20;
            Padding padding = new Padding(gap, gap, gap, gap);
            spacing.SpacedArrangement arrangement = spacing.Arrangements.spacedBy(12);
            composer.startReplaceGroup(-787680003);
            // The list builder is rebuilt when title (0xe==4), loadState (0x380==256), onBack
            // (0x1c00==2048) or onOpenFile (0x70000==131072) reported a change. It is also rebuilt
            // when approval, contentState, notReady or decisionState differ. onDecision is not
            // captured, so it is not checked.
            boolean listInvalid = (dirty & 0x1c00) == 2048 | composer.changedInstance(approval) | (dirty & 0x380) == 256 | (dirty & 0xe) == 4
                    | ((dirty & 0x70000) != 131072 ? false : yes) | composer.changed(contentState) | composer.changed(notReady) | composer.changed(decisionState);
            Object listValue = composer.rememberedValue();
            if (listInvalid || listValue == empty) {
                ApprovalListContent listContent = new ApprovalListContent(loadState, approval, notReady, onBack, projectTitle, onOpenFile, contentState, decisionState);
                composer.updateRememberedValue(listContent);
                listValue = listContent;
            }
            Function1 content = (Function1) listValue;
            composer.end(false);
            LazyLists.lazyColumn(fill, null, padding, false, arrangement, null, null, false, content, composer, 24966);
            // A null decision means no dialog is open, so composition ends after the list.
            String value = (String) decisionState.getValue();
            if (value == null) {
                // The restart group must be closed before each early return, otherwise the
                // composer's group stack stays unbalanced; each exit registers its own restart
                // block.
                RecomposeScopeImpl scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ComposeCallAdapter(projectTitle, approval, loadState, onBack, onDecision, onOpenFile, changed, 0);
                }
                return;
            }
            // A decision cannot be confirmed without an approval or while loading; the stored
            // decision is kept but the dialog is not shown.
            if (approval == null || notReady) {
                RecomposeScopeImpl scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ComposeCallAdapter(projectTitle, approval, loadState, onBack, onDecision, onOpenFile, changed, 1);
                }
                return;
            }
            // Any stored value other than the exact string "approve" is treated as the opposite
            // decision.
            boolean approve = value.equals("approve");
            composer.startReplaceGroup(-787597268);
            boolean decisionChanged = composer.changed(decisionState);
            Object dismissValue = composer.rememberedValue();
            // The dismiss handler captures decisionState and is rebuilt only when that state
            // object changes.
            if (decisionChanged || dismissValue == empty) {
                dismissValue = new shared.StateReset(decisionState, 9);
                composer.updateRememberedValue(dismissValue);
            }
            Function0 onDismiss = (Function0) dismissValue;
            composer.end(false);
            MutableState comment;
            // The confirm slot receives onDecision, the approve flag and both the comment and
            // decision state. The title and body depend on approve, and the body also gets the
            // approval and comment state.
            AlertDialogs.alertDialog(onDismiss, lambdas.ComposableLambdas.remember(-1336726544, new ValidatedInputField(onDecision, approve, comment = commentState, decisionState), composer), null,
                    lambdas.ComposableLambdas.remember(-950864142, new shared.StateButtonContent(decisionState, 3), composer), null, lambdas.ComposableLambdas.remember(-565001740, new ThemeCaption(approve), composer),
                    lambdas.ComposableLambdas.remember(-372070539, new ApprovalBody(approve, approval, comment), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    1772592, 0, 16276);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeCallAdapter(projectTitle, approval, loadState, onBack, onDecision, onOpenFile, changed, 2);
        }
    }

    /**
     * Shows notices inside a pull-to-refresh box. The now timestamp is passed to every notice.
     * onRefresh and onOpen must be non-null.
     */
    public static final void DeliveryList(List list, boolean refreshing, Function0 onRefresh, Function1 onAction,
            long now, Function1 onOpen, runtime.ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(onRefresh, "onRefresh");
        Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        composer.startRestartGroup(22845478);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(refreshing) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onRefresh) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // The now field is always marked as "same" without a comparison, so a new timestamp
            // alone never triggers recomposition.
            dirty |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onOpen) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            int dirtyBits;
            // When bit 0 is set and defaults are still valid, the stored defaults are kept.
            // Otherwise now is replaced with the current time, so the passed value is used only in
            // the first case.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // The now field is cleared because its flags were not computed by comparison.
                dirtyBits = dirty & ~0xe000;
            } else {
                now = System.currentTimeMillis();
                dirtyBits = dirty & ~0xe000;
            }
            composer.endDefaults();
            lambdas.ComposableLambda content = lambdas.ComposableLambdas.remember(1904413519, new app.detail.NoticeListContent(list, now, onOpen, onAction), composer);
            // Shifting by 3 moves refreshing from 0x70 to 0xe and onRefresh from 0x380 to 0x70,
            // the first two fields of refreshBox. 0x180 marks the content lambda as static.
            int shifted = dirtyBits >> 3;
            Widgets.refreshBox(refreshing, onRefresh, content, composer, shifted & 0x70 | (shifted & 0xe | 0x180));
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemListContent(list, refreshing, onRefresh, onAction, now, onOpen, changed);
        }
    }

    /**
     * Owns the state of the delivery dialog: entered quantity, camera photo URI, whether a photo
     * was taken, and a photo error flag. All are saveable and keyed by delivery id. It wires the
     * camera launcher and callbacks, then delegates rendering to QuantityDialog. delivery
     * is dereferenced at once and must not be null.
     */
    public static final void DeliveryEditor(MaterialDelivery delivery, Function0 onClose, Function2 onSave,
            runtime.ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        Intrinsics.checkNotNullParameter(onSave, "onSave");
        composer.startRestartGroup(-1096380333);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.changed(delivery) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty0 |= composer.changedInstance(onClose) ? 32 : 16;
        }
        int dirty = (changed & 0x180) == 0 ? dirty0 | (composer.changedInstance(onSave) ? 256 : 128) : dirty0;
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The Android context is needed to resolve the camera URI to a file and is captured by
            // the camera, close and photo-result callbacks.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object[] quantityKeys = {delivery.getId()};
            composer.startReplaceGroup(-1922749038);
            int deliveryBits = dirty & 0xe;
            boolean yes = true;
            int deliveryChanged = deliveryBits == 4 ? 1 : 0;
            Object quantityInit = composer.rememberedValue();
            EmptyMarker empty = runtime.Sentinels.EMPTY;
            // Unlike the other factories, the quantity factory captures the delivery, so it is
            // rebuilt when delivery reported a change (field value 4).
            if (deliveryChanged != 0 || quantityInit == empty) {
                quantityInit = new cards.DeliveryStateFactory(2, delivery);
                composer.updateRememberedValue(quantityInit);
            }
            Function0 quantityFactory = (Function0) quantityInit;
            composer.end(false);
            // Passing 0 instead of 3072 leaves the factory's field unmarked, since it can now
            // change with delivery.
            MutableState quantityState = (MutableState) saveable.Saveables.rememberSaveable(quantityKeys, null, null, quantityFactory, composer, 0, 6);
            Object[] photoUriKeys = {delivery.getId()};
            composer.startReplaceGroup(-1922746389);
            Object photoUriInit = composer.rememberedValue();
            if (photoUriInit == empty) {
                photoUriInit = new shared.StateFactory(10);
                composer.updateRememberedValue(photoUriInit);
            }
            Function0 photoUriFactory = (Function0) photoUriInit;
            composer.end(false);
            MutableState photoUriState = (MutableState) saveable.Saveables.rememberSaveable(photoUriKeys, null, null, photoUriFactory, composer, 3072, 6);
            Object[] photoTakenKeys = {delivery.getId()};
            composer.startReplaceGroup(-1922743898);
            Object photoTakenInit = composer.rememberedValue();
            if (photoTakenInit == empty) {
                photoTakenInit = new shared.StateFactory(11);
                composer.updateRememberedValue(photoTakenInit);
            }
            Function0 photoTakenFactory = (Function0) photoTakenInit;
            composer.end(false);
            MutableState photoTakenState = (MutableState) saveable.Saveables.rememberSaveable(photoTakenKeys, null, null, photoTakenFactory, composer, 3072, 6);
            Object[] photoErrorKeys = {delivery.getId()};
            composer.startReplaceGroup(-1922741562);
            Object photoErrorInit = composer.rememberedValue();
            if (photoErrorInit == empty) {
                photoErrorInit = new shared.StateFactory(12);
                composer.updateRememberedValue(photoErrorInit);
            }
            Function0 photoErrorFactory = (Function0) photoErrorInit;
            composer.end(false);
            MutableState photoErrorState = (MutableState) saveable.Saveables.rememberSaveable(photoErrorKeys, null, null, photoErrorFactory, composer, 3072, 6);
            // The photo-result callback is rebuilt whenever any of the three photo states or the
            // context changes. The launcher is then remembered with it so a launch result reaches
            // the current state.
            contracts.Contract contract = new contracts.Contract(3);
            composer.startReplaceGroup(-1922737732);
            boolean resultInvalid = composer.changed(photoTakenState) | composer.changed(photoUriState) | composer.changedInstance(context) | composer.changed(photoErrorState);
            Object resultValue = composer.rememberedValue();
            if (resultInvalid || resultValue == empty) {
                resultValue = new deliveryflow.PhotoResultCallback(photoUriState, context, photoTakenState, photoErrorState);
                composer.updateRememberedValue(resultValue);
            }
            Function1 onPhotoResult = (Function1) resultValue;
            composer.end(false);
            activity.ResultLauncher cameraLauncher = launchers.Launchers.rememberLauncher(contract, onPhotoResult, composer, 0);
            String quantity = (String) quantityState.getValue();
            composer.startReplaceGroup(-1922726425);
            boolean quantityChanged = composer.changed(quantityState);
            Object setterValue = composer.rememberedValue();
            if (quantityChanged || setterValue == empty) {
                setterValue = new app.detail.TextValueSetter(quantityState, 3);
                composer.updateRememberedValue(setterValue);
            }
            Function1 onQuantity = (Function1) setterValue;
            composer.end(false);
            // A URI is shown as a file only after a photo was reported taken; a prepared but
            // unused URI yields no preview.
            Uri photoUri = (Uri) photoUriState.getValue();
            File file;
            if (photoUri != null) {
                if (!(Boolean) photoTakenState.getValue()) {
                    photoUri = null;
                }
                if (photoUri != null) {
                    file = PhotoStore.INSTANCE.fileOfCameraUri(context, photoUri);
                } else {
                    file = null;
                }
            } else {
                file = null;
            }
            boolean photoError = (Boolean) photoErrorState.getValue();
            composer.startReplaceGroup(-1922721063);
            // The camera action is rebuilt when a captured state, the context or the launcher
            // changes. launchContext is the same context either way and is reused by the close
            // action.
            boolean cameraInvalid = composer.changed(photoUriState) | composer.changedInstance(context) | composer.changed(photoTakenState) | composer.changed(photoErrorState) | composer.changedInstance(cameraLauncher);
            Object cameraValue = composer.rememberedValue();
            Context launchContext;
            if (!cameraInvalid && cameraValue != empty) {
                launchContext = context;
            } else {
                composer.updateRememberedValue(cameraValue = new cards.CameraAction(photoUriState, launchContext = context, photoTakenState, photoErrorState, cameraLauncher));
            }
            Function0 onCamera = (Function0) cameraValue;
            composer.end(false);
            composer.startReplaceGroup(-1922710122);
            // closeBits==32 means onClose reported a change; that also invalidates the save action
            // below, which captures onClose too.
            boolean closeUsesChanged = composer.changed(photoUriState) | composer.changedInstance(launchContext);
            int closeBits = dirty & 0x70;
            boolean closeInvalid = closeUsesChanged | closeBits == 32;
            Object closeValue = composer.rememberedValue();
            if (closeInvalid || closeValue == empty) {
                closeValue = new ReceiptDiscardAction(onClose, photoUriState, launchContext);
                composer.updateRememberedValue(closeValue);
            }
            FunctionReferenceImpl closeRef = (FunctionReferenceImpl) closeValue;
            composer.end(false);
            Function0 onCloseAction = (Function0) closeRef;
            composer.startReplaceGroup(-1922709187);
            // Save is rebuilt when the photo URI or quantity state changes, or when onSave
            // (0x380==256) or onClose differs.
            boolean saveInvalid = composer.changed(photoUriState) | (dirty & 0x380) == 256 | composer.changed(quantityState) | (closeBits != 32 ? false : yes);
            Object saveValue = composer.rememberedValue();
            if (saveInvalid || saveValue == empty) {
                saveValue = new BackgroundJobTask(photoUriState, onSave, onClose, quantityState);
                composer.updateRememberedValue(saveValue);
            }
            Function0 onSaveAction = (Function0) saveValue;
            composer.end(false);
            // Only delivery's own flags are forwarded. Every other argument is computed locally,
            // so QuantityDialog compares it afresh.
            QuantityDialog(delivery, quantity, onQuantity, file, photoError, onCamera, onCloseAction, onSaveAction, composer, deliveryBits);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new deliveryflow.DeliveryRestart(delivery, onClose, onSave, changed, 1);
        }
    }

    /**
     * Wraps the delivery form in an alert dialog and checks the quantity text. onClose dismisses
     * it, and the confirm slot gets onSave, the validity flag and the photo file. All callbacks
     * and quantity must be non-null.
     */
    public static final void QuantityDialog(MaterialDelivery delivery, String quantity, Function1 onQuantity,
            File file, boolean photoError, Function0 onCamera, Function0 onClose,
            Function0 onSave, runtime.ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(quantity, "quantity");
        Intrinsics.checkNotNullParameter(onQuantity, "onQuantity");
        Intrinsics.checkNotNullParameter(onCamera, "onCamera");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        Intrinsics.checkNotNullParameter(onSave, "onSave");
        composer.startRestartGroup(1323396562);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.changed(delivery) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty0 |= composer.changed(quantity) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty0 |= composer.changedInstance(onQuantity) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty0 |= composer.changedInstance(file) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty0 |= composer.changed(photoError) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty0 |= composer.changedInstance(onCamera) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty0 |= composer.changedInstance(onClose) ? 1048576 : 524288;
        }
        int dirty = (0xc00000 & changed) == 0 ? dirty0 | (composer.changedInstance(onSave) ? 8388608 : 4194304) : dirty0;
        // Eight parameters: the masked flags must equal 0x492492 for a skip.
        if ((dirty & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Up to 11 integer digits with an optional fraction of up to 3 digits after '.' or ','.
            Pattern pattern = Pattern.compile("[0-9]{1,11}([.,][0-9]{1,3})?");
            Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
            // Surrounding spaces are ignored before matching. Example: " 12,5 " gives "12,5",
            // which matches; "1.2345" (four fraction digits), "-3" and an empty string do not.
            String input = StringsKt.trim(quantity).toString();
            Intrinsics.checkNotNullParameter(input, "input");
            // The pattern is matched against the whole string, so trailing text such as "5kg"
            // fails.
            boolean valid = pattern.matcher(input).matches();
            // onClose sits in field 6 (bits 19–21); shifting by 18 and masking 0xe places its
            // flags in the first field, the dismiss handler. The constant adds flags for the fixed
            // lambdas and title.
            AlertDialogs.alertDialog(onClose, lambdas.ComposableLambdas.remember(1846879770, new ApprovalBody(onSave, valid, file), composer), null,
                    lambdas.ComposableLambdas.remember(439153820, new shared.ActionButtonContent(onClose, 3), composer), null, ScreenSingletons.deliveryTitle,
                    lambdas.ComposableLambdas.remember(-1672435105, new DeliveryContentLambda(delivery, quantity, onQuantity, file, photoError, onCamera), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, dirty >> 18 & 0xe | 0x1b0c30, 0, 16276);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MaterialDeliveryContent(delivery, quantity, onQuantity, file, photoError, onCamera, onClose, onSave, changed);
        }
    }

    /**
     * Lays out the delivery name, its expected quantity and unit, a quantity field, an optional
     * photo preview, a camera button and an optional error line in a column spaced by 10.
     * quantity, onQuantity and onCamera must be non-null.
     */
    public static final void DeliveryDetails(MaterialDelivery delivery, String quantity, Function1 onQuantity, File file,
            boolean photoError, Function0 onCamera, runtime.ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(quantity, "quantity");
        Intrinsics.checkNotNullParameter(onQuantity, "onQuantity");
        Intrinsics.checkNotNullParameter(onCamera, "onCamera");
        composer.startRestartGroup(-170718226);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.changed(delivery) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty0 |= composer.changed(quantity) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty0 |= composer.changedInstance(onQuantity) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty0 |= composer.changedInstance(file) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty0 |= composer.changed(photoError) ? 16384 : 8192;
        }
        int dirty = (0x30000 & changed) == 0 ? dirty0 | (composer.changedInstance(onCamera) ? 131072 : 65536) : dirty0;
        if ((dirty & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            spacing.SpacedArrangement arrangement = spacing.Arrangements.spacedBy(10);
            modifier.ModifierCompanion base = modifier.ModifierCompanion.INSTANCE;
            // The column's measure policy is built from the spacing and start alignment before the
            // node is emitted.
            spacing.ColumnPolicy policy = spacing.ColumnPolicies.columnMeasurePolicy(arrangement, modifier.Alignments.START, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            modifier.Modifier materialized = modifier.ModifierMaterializer.materialize(composer, base);
            node.UiNode.COMPANION.getClass();
            node.NodeConstructor constructor = node.UiNodeOps.CONSTRUCTOR;
            // A new layout node is created while inserting and reused otherwise; the policy,
            // locals and modifier are written to it below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Updaters.set(node.UiNodeOps.SET_MEASURE_POLICY, composer, policy);
            runtime.Updaters.set(node.UiNodeOps.SET_LOCALS, composer, locals);
            node.KeyHashSetter setKeyHash = node.UiNodeOps.SET_KEY_HASH;
            // The key hash is written only on insertion or when it differs from the remembered
            // one, avoiding a redundant node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                composition.LayoutHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.Updaters.set(node.UiNodeOps.SET_MODIFIER, composer, materialized);
            Texts.text(delivery.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((TypographySet) composer.consume(TypographyLocals.LOCAL)).heading, composer, 0, 0, 65534);
            // The expected quantity and unit of the delivery fill the format arguments of this
            // string resource.
            Texts.text(resources.StringResources.stringResource(2131493069, new Object[]{delivery.getQuantity(), delivery.getUnit()}, composer), null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            KeyboardConfig keyboard = new KeyboardConfig(null, 9, 0, 123);
            lambdas.ComposableLambda label = lambdas.ComposableLambdas.remember(559185758, new app.ui.report.ReportScreenContent(3, delivery), composer);
            // Shifting by 3 puts quantity's flags (0x70) in the first field and onQuantity's
            // (0x380) in the second, matching the text field's value and onValueChange.
            int shifted = dirty >> 3;
            TextFields.textField(quantity, onQuantity, null, false, false, null, label, null, null, null, null, null, null, false, null, keyboard, null,
                    true, 0, 0, null, null, null, composer, shifted & 0xe | 0x180000 | shifted & 0x70, 12779520, 0, 8224700);
            composer.startReplaceGroup(429822042);
            // The preview exists only when a taken photo resolved to a file; its group is replaced
            // so the slot table stays consistent when it appears or disappears.
            if (file != null) {
                images.Images.fileImage(file, resources.StringResources.stringResource(2131493070, composer), androidx.compose.foundation.layout.SizeKt.size(base, 110), null, composer,
                        384, 4088);
            }
            composer.end(false);
            // onCamera sits in field 5 (0x70000); shifting by 12 and masking 0x70 places its flags
            // in the button's second field, the click handler.
            Widgets.button(resources.StringResources.stringResource(2131493070, composer), onCamera, androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, null, false, composer,
                    dirty >> 12 & 0x70 | 0x180, 24);
            composer.startReplaceGroup(429830150);
            // The error line uses the alert colour from the current colour set.
            if (photoError) {
                Texts.text(resources.StringResources.stringResource(2131493071, composer), null, ((material.ColorSet) composer.consume(material.ColorLocals.LOCAL)).alert, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            }
            composer.end(false);
            // end(true) closes the node group opened by startReusableNode, after all children were
            // emitted.
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MaterialDeliveryRow(delivery, quantity, onQuantity, file, photoError, onCamera, changed);
        }
    }

    /**
     * Renders one notice in a card and passes the current time along for its content. notice is
     * dereferenced and must not be null.
     */
    public static final void NoticeItem(MobileNotice notice, long now, Function0 onClick, Function0 onAction,
            runtime.ComposerImpl composer, int changed) {
        composer.startRestartGroup(379111542);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(notice) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(now) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // onAction's flags are merged only inside the condition, so dirty itself never carries
        // them. The same four-field "same" mask decides the skip.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onAction) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String projectId = notice.getProjectId();
            modifier.Modifier base = modifier.ModifierCompanion.INSTANCE;
            // Only notices that belong to a project are clickable.
            modifier.Modifier cardModifier = projectId != null && !StringsKt.isBlank(projectId)
                    ? androidx.compose.foundation.ClickableKt.clickable(base, false, null, null, onClick, 7) : base;
            // The clickable modifier goes into the content lambda rather than the card, so the
            // click area is whatever the content applies it to.
            Widgets.card(null, lambdas.ComposableLambdas.remember(901393982, new app.detail.NoticeListContent((b0.o_2) cardModifier, notice, onAction, now), composer), composer, 48, 1);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NoticeItemAction(notice, now, onClick, onAction, changed);
        }
    }

    // Turns a leading yyyy-MM-dd into "day month", adding the year when it is not the current one.
    public static final String formatDate(String date) {
        // A null input is passed through unchanged.
        if (date == null) {
            return null;
        }
        // Only the start of the string is matched, so anything after the date, such as a time
        // part, is dropped when formatting succeeds.
        matching.RegexMatch match = strings.Regex.find(new strings.Regex("^(\\d{4})-(\\d{2})-(\\d{2})"), date);
        if (match == null) {
            return date;
        }
        String year = (String) ((strings.GroupValues) match.getGroupValues()).get(1);
        String monthText = (String) ((strings.GroupValues) match.getGroupValues()).get(2);
        String day = (String) ((strings.GroupValues) match.getGroupValues()).get(3);
        int month = Integer.parseInt(monthText);
        // A month outside 1–12, such as "00" or "13", leaves the original string unchanged.
        if (1 <= month && month < 13) {
            // Field 1 of Calendar is YEAR, read in the device's default time zone.
            int currentYear = Calendar.getInstance().get(1);
            // Example: "YYYY-03-05" in the current year gives "5 " plus MONTHS[2]. Parsing drops
            // the leading zero of the day, and another year appends a space and its four digits.
            date = Integer.parseInt(day) + " " + MONTHS[month - 1] + (Integer.parseInt(year) != currentYear ? " " + year : "");
        }
        return date;
    }
}
