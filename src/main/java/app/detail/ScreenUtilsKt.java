/*
 * Holds the composable screens of the detail area plus a few thin platform helpers. Each
 * composable follows the same protocol: it opens a restart group and folds per-parameter change
 * checks into a dirty word. It then either emits UI or skips to the group's end, closes the group,
 * and registers a block that calls it again with the same arguments. The UI is built from layout
 * nodes created or reused in place, remembered state kept in composer slots, and theme values read
 * from composition locals. The notification, scroll and service helpers each forward one platform
 * call, and buildFileRequest assembles an authorized, cache-keyed image request.
 */
package app.detail;

import surface.Surfaces;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.view.ViewConfiguration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.semantics.ClickSemantics;
import app.sync.DialerAction;
import app.ui.common.ClickCallbackBlock;
import app.ui.common.IndexedCallback;
import app.ui.common.ListItemBlock;
import app.ui.common.StateCallback;
import app.ui.common.ToggleCallback;
import app.ui.report.DocumentOpenLambda;
import app.ui.report.ReportAction;

import border.BorderLine;
import cache.CacheKey;
import callbacks.IndexedLambda;
import fonts.FontHolder;
import graphics.VectorIcon;
import imaging.ImageLoadRequest;
import imaging.ImageLoadRequestBuilder;
import keys.CompositeKeyHelper;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.BoxMeasure;
import layout.ColumnMeasure;
import layout.ColumnPolicy;
import layout.RowMeasure;
import layout.RowPolicy;
import layout.RowScopeInstance;
import material.AlertDialogs;
import material.AppColors;
import material.AppTypography;
import material.ColorsLocal;
import material.DateFilter;
import material.DatePickerDialogs;
import material.DatePickerDimens;
import material.DatePickerPresets;
import material.DatePickerSaving;
import material.DatePickerStateHolder;
import material.DatePickerStateInit;
import material.IconPainter;
import material.SurfaceFactory;
import material.TextRenderer;
import material.TypographyLocal;
import measure.LayoutPolicy;
import node.ComposeNodeCompanion;
import node.ComposeNodeConstructor;
import node.ComposeNodeSetters;
import node.NodeSetter;
import pager.DefaultPagerState;
import pager.Dimens;
import pager.PagerStateHolder;
import paint.BasicShapes;
import ranges.IntRangeValue;
import runtime.ComposerCompanion;
import runtime.ComposerHandle;
import runtime.ComposerNodeHandle;
import runtime.EmptySlot;
import runtime.LocalKey;
import runtime.PathBuilder;
import runtime.ScopeUpdate;
import runtime.StateSnapshot;
import runtime.Updater;
import saveable.ComposeRemember;
import shapes.RoundedShape;
import shapes.Shapes;
import style.TextStyleHolder;
import text.Strings;
import theme.ProjectTheme;
import theme.ThemeLocals;
import ui.Alignments;
import ui.Materializer;
import ui.ModifierRoot;
import ui.UiModifier;
import ui.VerticalAlignment;
import uiutil.ComposeUtils;
import uiutil.StateSaver;
import window.DialogOptions;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.List;
import java.util.Locale;

import ru.zalvibex.paint.data.ProjectDocument;

public abstract class ScreenUtilsKt {
    public static final void showContacts(String title, List contacts, DialerAction onDialPhone, ReportAction onSendEmail, ComposerHandle $composer, int $changed) {
        Intrinsics.checkNotNullParameter(contacts, "contacts");
        $composer.startRestartGroup(-1571915999);
        // $dirty collects which parameters changed since the last composition
        int $dirty = $changed;
        // Each parameter owns a slot of bits, starting at bit 1: title uses 2 and 4, contacts uses
        // 16 and 32, and so on. A slot the caller left at zero is filled here with the higher bit
        // when the composer sees a change and the lower bit when it does not.
        if (($changed & 6) == 0) {
            $dirty |= $composer.changed(title) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(contacts) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(onDialPhone) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changedInstance(onSendEmail) ? 2048 : 1024;
        }
        // 1171 masks bit 0 plus each parameter's "unchanged" bit (2+16+128+1024 = 1170). The body
        // is skipped only when all four parameters are unchanged, bit 0 is clear and the composer
        // allows skipping.
        if (($dirty & 1171) != 1170 || !$composer.isSkipping()) {
            // With a null or blank title and no contacts, nothing is emitted. The group is still
            // closed and a restart block registered before returning, so the call can run again
            // when its scope is invalidated.
            if ((title == null || Strings.isBlank(title)) && contacts.isEmpty()) {
                ScopeUpdate endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new ShowContactsBlock(title, contacts, onDialPhone, onSendEmail, $changed, 0);
                }
                return;
            }
            Surfaces.surface(null, ComposableLambdas.composableLambda(2092181081, new ContactsContentLambda(title, contacts, onSendEmail, onDialPhone, 0), $composer), $composer, 48, 1);
        } else {
            $composer.skipToGroupEnd();
        }
        // Runs on both the emitted and the skipped path. A null result means there is no scope to
        // restart, so no block is stored.
        ScopeUpdate endRestartGroup2 = $composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.block = new ShowContactsBlock(title, contacts, onDialPhone, onSendEmail, $changed, 1);
        }
    }

    public static final void showDocument(ProjectDocument doc, Function0 onOpen, ComposerHandle $composer, int $changed) {
        Intrinsics.checkNotNullParameter(doc, "doc");
        Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        $composer.startRestartGroup(1059332540);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.changed(doc) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(onOpen) ? 32 : 16;
        }
        // 19 masks bit 0 and the "unchanged" bits of doc (2) and onOpen (16), so the value 18
        // means neither parameter changed.
        if (($dirty & 19) != 18 || !$composer.isSkipping()) {
            Surfaces.surface(null, ComposableLambdas.composableLambda(635996404, new DocumentOpenLambda(onOpen, 3, doc), $composer), $composer, 48, 1);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ShowDocumentBlock($changed, 0, doc, onOpen);
        }
    }

    public static final void showListItem(String title, String subtitle, VectorIcon icon, String onClickLabel, Function0 onClick, ComposerHandle $composer, int $changed) {
        $composer.startRestartGroup(42819144);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.changed(title) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(subtitle) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changed(icon) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changed(onClickLabel) ? 2048 : 1024;
        }
        // With five parameters the last slot sits at 8192/16384, so the skip mask below becomes
        // 9363 (2+16+128+1024+8192 plus bit 0).
        if (($changed & 24576) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 16384 : 8192;
        }
        if (($dirty & 9363) != 9362 || !$composer.isSkipping()) {
            UiModifier modifier = ModifierRoot.INSTANCE;
            UiModifier modifier4 = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 64, 0.0f, 2);
            UiModifier modifier2;
            // Only a non-null onClick makes the row clickable. modifier2 keeps the bare root
            // modifier because the column and the icon box start from it, not from the clickable
            // chain.
            if (onClick != null) {
                ClickSemantics role = new ClickSemantics(0);
                modifier2 = modifier;
                modifier = androidx.compose.foundation.a_2.d(modifier, false, onClickLabel, role, onClick, 1);
            } else {
                modifier2 = modifier;
            }
            // The clickable modifier is appended after modifier4 through then, and the combined
            // chain becomes the row node's modifier.
            UiModifier modifier6 = androidx.compose.foundation.layout.a_2.g(modifier4.then(modifier), 16, 10);
            VerticalAlignment companion2 = Alignments.verticalCenter;
            RowPolicy measurePolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(12), companion2, $composer, 54);
            int compoundKeyHash = $composer.currentKey;
            ComposerNodeHandle localMap = $composer.currentNodeHandle();
            UiModifier materialized = Materializer.materialize($composer, modifier6);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeConstructor factory = ComposeNodeSetters.constructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            // The setters are read once here and reused for the nested column and icon box nodes,
            // which share the same factory.
            NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            Updater.set(setMeasurePolicy, $composer, measurePolicy);
            NodeSetter setScope = ComposeNodeSetters.setScope;
            Updater.set(setScope, $composer, localMap);
            NodeSetter setCompositeKey = ComposeNodeSetters.setCompositeKey;
            if ($composer.inserting || !Intrinsics.areEqual($composer.nextSlot(), compoundKeyHash)) {
                CompositeKeyHelper.update(compoundKeyHash, $composer, compoundKeyHash, setCompositeKey);
            }
            NodeSetter setModifier = ComposeNodeSetters.setModifier;
            Updater.set(setModifier, $composer, materialized);
            // Node nesting follows call order. The column node opens inside the row node and is
            // closed by the first endGroup(true) after the two texts, before the icon box is added
            // as the row's second child.
            UiModifier modifier7 = RowScopeInstance.applyTo(RowScopeInstance.INSTANCE, modifier2);
            ColumnPolicy measurePolicy2 = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(2), Alignments.horizontalStart, $composer, 6);
            int compoundKeyHash2 = $composer.currentKey;
            ComposerNodeHandle localMap2 = $composer.currentNodeHandle();
            UiModifier materialized2 = Materializer.materialize($composer, modifier7);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updater.set(setMeasurePolicy, $composer, measurePolicy2);
            Updater.set(setScope, $composer, localMap2);
            if ($composer.inserting || !Intrinsics.areEqual($composer.nextSlot(), compoundKeyHash2)) {
                CompositeKeyHelper.update(compoundKeyHash2, $composer, compoundKeyHash2, setCompositeKey);
            }
            Updater.set(setModifier, $composer, materialized2);
            LocalKey typographyLocal = TypographyLocal.local;
            TextStyleHolder titleStyle = ((AppTypography) $composer.invoke(typographyLocal)).titleStyle;
            LocalKey colorsLocal = ColorsLocal.local;
            // $dirty & 14 passes title's change slot through as is, since title is render's first
            // argument.
            TextRenderer.render(title, null, ((AppColors) $composer.invoke(colorsLocal)).secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, $dirty & 14, 0, 65530);
            TextStyleHolder subtitleStyle = ((AppTypography) $composer.invoke(typographyLocal)).subtitleStyle;
            // Shifting right by 3 moves subtitle's slot (16 or 32) into the first-argument
            // position (2 or 4); for example, a changed subtitle gives 32 >> 3 = 4.
            TextRenderer.render(subtitle, null, 0L, 0L, null, FontHolder.monospace, null, 0L, null, null, 0L, 2, false, 2, 0, null, subtitleStyle, $composer, (($dirty >> 3) & 14) | 196608, 3120, 55262);
            $composer.endGroup(true);
            // The icon box gets its own replaceable group and is emitted only when onClick is
            // non-null, so a row without a click handler shows no icon at all.
            $composer.startReplaceableGroup(-1959645480);
            if (onClick != null) {
                UiModifier iconBox = ComposeUtils.clipTo(androidx.compose.foundation.layout.c_2.j(modifier2, 44), Shapes.roundedCorner(14));
                $composer.startReplaceableGroup(-77118769);
                ProjectTheme color = (ProjectTheme) $composer.invoke(ThemeLocals.themeLocal);
                $composer.endGroup(false);
                UiModifier modifier8 = androidx.compose.foundation.a_2.a(iconBox, color.accent, BasicShapes.rectangle);
                LayoutPolicy rememberBoxMeasurePolicy = BoxMeasure.boxMeasurePolicy(Alignments.center, false);
                int compoundKeyHash3 = $composer.currentKey;
                ComposerNodeHandle localMap3 = $composer.currentNodeHandle();
                UiModifier materialized3 = Materializer.materialize($composer, modifier8);
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                Updater.set(setMeasurePolicy, $composer, rememberBoxMeasurePolicy);
                Updater.set(setScope, $composer, localMap3);
                if ($composer.inserting || !Intrinsics.areEqual($composer.nextSlot(), compoundKeyHash3)) {
                    CompositeKeyHelper.update(compoundKeyHash3, $composer, compoundKeyHash3, setCompositeKey);
                }
                Updater.set(setModifier, $composer, materialized3);
                // icon is the third parameter, so shifting by 6 brings its slot (128 or 256) down
                // to 2 or 4 for paint's first argument.
                IconPainter.paint(icon, null, null, ((AppColors) $composer.invoke(colorsLocal)).primary, $composer, ($dirty >> 6 & 14) | 48, 4);
                $composer.endGroup(true);
            }
            // Closes the replaceable group around the icon box. The endGroup(true) that follows
            // closes the row node opened at the top.
            $composer.endGroup(false);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ListItemBlock(title, subtitle, icon, onClickLabel, onClick, $changed);
        }
    }

    public static final void showDatePicker(List team, LocalDate initialDate, Function0 onDismiss, Function4 onSave, ComposerHandle $composer, int $changed) {
        Intrinsics.checkNotNullParameter(team, "team");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onSave, "onSave");
        $composer.startRestartGroup(804151971);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.changedInstance(team) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(initialDate) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(onDismiss) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changedInstance(onSave) ? 2048 : 1024;
        }
        if (($dirty & 1171) != 1170 || !$composer.isSkipping()) {
            // Five remember calls follow, each getting its initial value from a factory callback
            // cached in a slot. nextSlot returns what was stored at this position before, and the
            // empty marker means the first composition, so the factory is built once and stored
            // with updateValue.
            Object[] objArr = new Object[0];
            $composer.startReplaceableGroup(-152704824);
            Object it$iv = $composer.nextSlot();
            EmptySlot empty = ComposerCompanion.empty;
            if (it$iv == empty) {
                // Four different IndexedCallback instances (4, 1, 2, 3) back four separate
                // remembered states. None of them depends on a parameter, so they are never
                // rebuilt once stored.
                it$iv = new IndexedCallback(4);
                $composer.updateValue(it$iv);
            }
            Function0 showDatePicker$lambda9 = (Function0) it$iv;
            $composer.endGroup(false);
            StateSnapshot showAddMember$delegate = (StateSnapshot) ComposeRemember.remember(objArr, null, null, showDatePicker$lambda9, $composer, 3072, 6);
            Object[] objArr2 = new Object[0];
            $composer.startReplaceableGroup(-152702808);
            Object it$iv2 = $composer.nextSlot();
            if (it$iv2 == empty) {
                it$iv2 = new IndexedCallback(1);
                $composer.updateValue(it$iv2);
            }
            Function0 showDatePicker$lambda10 = (Function0) it$iv2;
            $composer.endGroup(false);
            StateSnapshot showAddTaskDialog$delegate = (StateSnapshot) ComposeRemember.remember(objArr2, null, null, showDatePicker$lambda10, $composer, 3072, 6);
            Object[] objArr3 = new Object[0];
            $composer.startReplaceableGroup(-152700877);
            Object it$iv3 = $composer.nextSlot();
            if (it$iv3 == empty) {
                it$iv3 = new IndexedCallback(2);
                $composer.updateValue(it$iv3);
            }
            Function0 showDatePicker$lambda11 = (Function0) it$iv3;
            $composer.endGroup(false);
            StateSnapshot showDatePicker$delegate = (StateSnapshot) ComposeRemember.remember(objArr3, null, null, showDatePicker$lambda11, $composer, 3072, 6);
            Object[] objArr4 = new Object[0];
            $composer.startReplaceableGroup(-152698753);
            // Unlike the other factories, this one captures initialDate, so it is rebuilt whenever
            // the composer reports initialDate changed.
            boolean $dirty2 = $composer.changedInstance(initialDate);
            Object it$iv4 = $composer.nextSlot();
            if ($dirty2 || it$iv4 == empty) {
                it$iv4 = new SelectionLambda(0, initialDate);
                $composer.updateValue(it$iv4);
            }
            Function0 composeCallback = (Function0) it$iv4;
            $composer.endGroup(false);
            StateSnapshot addMemberEmail$delegate = (StateSnapshot) ComposeRemember.remember(objArr4, null, null, composeCallback, $composer, 0, 6);
            Object[] objArr5 = new Object[0];
            $composer.startReplaceableGroup(-152696149);
            Object it$iv5 = $composer.nextSlot();
            if (it$iv5 == empty) {
                it$iv5 = new IndexedCallback(3);
                $composer.updateValue(it$iv5);
            }
            Function0 showDatePicker$lambda12 = (Function0) it$iv5;
            $composer.endGroup(false);
            StateSnapshot showCreateTeam$delegate = (StateSnapshot) ComposeRemember.remember(objArr5, null, null, showDatePicker$lambda12, $composer, 3072, 6);
            // The dialog's content lambdas receive these same state objects, so the confirm
            // content, the form and the date picker read and write shared state.
            Object composableLambda = ComposableLambdas.composableLambda(-1170865429, new ContentWrapperLambda(onSave, showAddMember$delegate, showAddTaskDialog$delegate, showDatePicker$delegate, addMemberEmail$delegate, 0), $composer);
            Object text$iv$iv$iv = ComposableLambdas.composableLambda(-1605371027, new ClickCallbackBlock(onDismiss, 1), $composer);
            Object text$iv$iv$iv2 = ComposableLambdas.composableLambda(-109645776, new TeamFormContent(showAddMember$delegate, showAddTaskDialog$delegate, addMemberEmail$delegate, team, initialDate, showCreateTeam$delegate, showDatePicker$delegate), $composer);
            // onDismiss is the third parameter, so ($dirty >> 6) & 14 turns its slot (128 or 256)
            // into 2 or 4 for alertDialog's first argument; the remaining bits are constant.
            AlertDialogs.alertDialog(onDismiss, composableLambda, null, text$iv$iv$iv, null, DetailSingletons.dialogTitle, text$iv$iv$iv2, null, 0L, 0L, 0L, 0L, 0.0f, null, $composer, (($dirty >> 6) & 14) | 1772592, 0, 16276);
            // The date picker is composed only while showCreateTeam$delegate holds true.
            // initialDate must be non-null then, because it is converted immediately.
            if (((Boolean) showCreateTeam$delegate.getValue()).booleanValue()) {
                // Converts the date to milliseconds at UTC midnight. A day N days after the epoch
                // yields N × 86,400,000, so the selection does not depend on the device time zone.
                Long selection = initialDate.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
                float elevation = DatePickerDimens.tonalElevation;
                IntRangeValue yearRange = DatePickerPresets.yearRange;
                DateFilter allDates = DatePickerPresets.allDates;
                Locale locale$iv = AlertDialogs.currentLocale($composer);
                Object[] objArr6 = new Object[0];
                StateSaver saver = CommonKt.saverOf(DatePickerSaving.save, new IndexedLambda(allDates, 28, locale$iv));
                // The picker state initializer is rebuilt whenever the selection, year range,
                // filter or locale differ from the previous composition; otherwise the cached one
                // is reused.
                boolean invalid = $composer.changed(selection) | $composer.changed(selection) | $composer.changedInstance(yearRange) | $composer.changed(0) | $composer.changed(allDates) | $composer.changedInstance(locale$iv);
                Object stateInit = $composer.nextSlot();
                if (invalid || stateInit == empty) {
                    stateInit = new DatePickerStateInit(selection, selection, yearRange, 0, allDates, locale$iv);
                    $composer.updateValue(stateInit);
                }
                DatePickerStateHolder datePickerState = (DatePickerStateHolder) ComposeRemember.remember(objArr6, saver, null, (Function0) stateInit, $composer, 0, 4);
                // Assigns the filter on every composition, so a state restored through the saver
                // still ends up with allDates.
                datePickerState.selectableDates.setValue(allDates);
                $composer.startReplaceableGroup(-152600667);
                // This dismiss callback captures showCreateTeam$delegate and is rebuilt only when
                // that state object changes.
                boolean changedDialog = $composer.changed(showCreateTeam$delegate);
                Object it$iv6 = $composer.nextSlot();
                if (changedDialog || it$iv6 == empty) {
                    it$iv6 = new StateCallback(showCreateTeam$delegate, 3);
                    $composer.updateValue(it$iv6);
                }
                Function0 composeCallback2 = (Function0) it$iv6;
                $composer.endGroup(false);
                DatePickerDialogs.datePickerDialog(composeCallback2, ComposableLambdas.composableLambda(415640726, new ProjectContentLambda(datePickerState, addMemberEmail$delegate, showCreateTeam$delegate, 0), $composer), null, ComposableLambdas.composableLambda(-124788780, new ToggleCallback(showCreateTeam$delegate, 1), $composer), null, 0.0f, null, null, ComposableLambdas.composableLambda(-585069985, new ProjectItemsLambda(0, datePickerState), $composer), $composer, 100666416);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DatePickerBlock(team, initialDate, onDismiss, onSave, $changed, 0);
        }
    }

    public static final void showPhotoViewer(List photos, int initialIndex, String title, String date, Function0 onClose, ComposerHandle $composer, int $changed) {
        Intrinsics.checkNotNullParameter(photos, "photos");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        $composer.startRestartGroup(-1611761582);
        int $dirty2 = $changed;
        if (($changed & 6) == 0) {
            $dirty2 |= $composer.changedInstance(photos) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty2 |= $composer.changed(initialIndex) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty2 |= $composer.changed(title) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty2 |= $composer.changed(date) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty2 |= $composer.changedInstance(onClose) ? 16384 : 8192;
        }
        if (($dirty2 & 9363) != 9362 || !$composer.isSkipping()) {
            // lastIndex is -1 for an empty list, and the upper bound passed on is then 0, so the
            // two bounds never cross. For 3 photos coerceIn receives 0 and 2; for none it receives
            // 0 and 0.
            int lastIndex = photos.size() - 1;
            int initialPage$iv = CommonKt.coerceIn(initialIndex, 0, lastIndex < 0 ? 0 : lastIndex);
            $composer.startReplaceableGroup(-1048070984);
            boolean $dirty4 = $composer.changedInstance(photos);
            Object value$iv = $composer.nextSlot();
            EmptySlot empty = ComposerCompanion.empty;
            // The page-count callback captures photos and is rebuilt when the composer reports a
            // different list instance.
            if ($dirty4 || value$iv == empty) {
                value$iv = new SelectionLambda(1, photos);
                $composer.updateValue(value$iv);
            }
            Function0 composeCallback = (Function0) value$iv;
            $composer.endGroup(false);
            float pageSpacing = Dimens.pageSpacing;
            Object[] objArr = new Object[0];
            StateSaver inputs$iv = PagerStateHolder.SAVER;
            // A new DefaultPagerState initializer is made when the initial page or the callback
            // changes; the 0.0f offset is constant.
            boolean $dirty5 = $composer.changed(initialPage$iv) | $composer.changed(0.0f) | $composer.changed(composeCallback);
            Object invalid$iv$iv = $composer.nextSlot();
            if ($dirty5 || invalid$iv$iv == empty) {
                invalid$iv$iv = new DefaultPagerState(initialPage$iv, 0.0f, composeCallback);
                $composer.updateValue(invalid$iv$iv);
            }
            PagerStateHolder galleryState = (PagerStateHolder) ComposeRemember.remember(objArr, inputs$iv, null, (Function0) invalid$iv$iv, $composer, 0, 4);
            // Stores the current callback on every composition, so the page count comes from the
            // latest photos list even when the state was created or restored earlier.
            galleryState.pageCountState.setValue(composeCallback);
            // onClose is the fifth parameter, so ($dirty2 >> 12) & 14 brings its slot (8192 or
            // 16384) down to 2 or 4 for dialog's first argument.
            ComposeUtils.dialog(onClose, new DialogOptions(3), ComposableLambdas.composableLambda(1633161563, new ContentWrapperLambda(galleryState, photos, onClose, title, date, 1), $composer), $composer, (($dirty2 >> 12) & 14) | 432);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PhotoViewerBlock(photos, initialIndex, title, date, onClose, $changed);
        }
    }

    public static final void showIconButton(String contentDescription, boolean selected, UiModifier modifier, Function0 onClick, ComposerHandle $composer, int $changed) {
        $composer.startRestartGroup(-193311310);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.changed(contentDescription) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(selected) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changed(modifier) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if (($dirty & 1171) != 1170 || !$composer.isSkipping()) {
            RoundedShape shape = Shapes.roundedCorner(12);
            long containerColor;
            // The two branches open groups with different keys so the composer keeps their slots
            // apart. The selected branch nests one more group around reading the theme local.
            if (selected) {
                $composer.startReplaceableGroup(-1174436507);
                $composer.startReplaceableGroup(-77118769);
                ProjectTheme color = (ProjectTheme) $composer.invoke(ThemeLocals.themeLocal);
                $composer.endGroup(false);
                containerColor = color.accent;
            } else {
                $composer.startReplaceableGroup(-1174435073);
                containerColor = ((AppColors) $composer.invoke(ColorsLocal.local)).surface;
            }
            $composer.endGroup(false);
            $composer.startReplaceableGroup(-1174434136);
            // Only an unselected button gets a 1-unit outline border; a selected one shows the
            // accent container color instead.
            BorderLine border = selected ? null : ComposeUtils.borderStroke(1, ((AppColors) $composer.invoke(ColorsLocal.local)).outline);
            $composer.endGroup(false);
            // onClick is the fourth parameter, so ($dirty >> 9) & 14 turns its slot (1024 or 2048)
            // into 2 or 4 for surface's first argument. The content is a mode-0 ContentLambda,
            // which draws contentDescription as text colored by selected.
            SurfaceFactory.surface(onClick, androidx.compose.foundation.layout.c_2.d(modifier, 48, 0.0f, 2), false, shape, containerColor, 0L, 0.0f, border, null, ComposableLambdas.composableLambda(2065695741, new ContentLambda(0, contentDescription, selected), $composer), $composer, ($dirty >> 9) & 14, 740);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IconButtonBlock(contentDescription, selected, modifier, onClick, $changed);
        }
    }

    /**
     * Creates a builder bound to a notification channel; the platform shows the notification only
     * if channelId names an existing channel.
     */
    public static Notification.Builder createNotificationBuilder(Context context, String channelId) {
        return new Notification.Builder(context, channelId);
    }

    /**
     * Both scroll helpers return the platform's scaled scroll factor for the given configuration
     * unchanged.
     */
    public static float getHorizontalScrollFactor(ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledHorizontalScrollFactor();
    }

    public static float getVerticalScrollFactor(ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledVerticalScrollFactor();
    }

    /**
     * Must be called during composition, because it reads the Context from a composition local. It
     * wraps its work in a replaceable group that is closed before returning.
     */
    public static final ImageLoadRequest buildFileRequest(String fileId, String cacheScope, String token, ComposerHandle $composer) {
        Intrinsics.checkNotNullParameter(fileId, "fileId");
        $composer.startReplaceableGroup(1394484596);
        ImageLoadRequestBuilder imageRequestBuilder = new ImageLoadRequestBuilder((Context) $composer.invoke(AndroidCompositionLocals_androidKt.b));
        // The request target is the file endpoint with fileId appended as given, with no encoding.
        imageRequestBuilder.data = "https://files.example/api/mobile/v1/files/".concat(fileId);
        String authorization = "Bearer " + token;
        PathBuilder headers = imageRequestBuilder.headers;
        // headers is created lazily on first use; the second check finds it already set and only
        // appends.
        if (headers == null) {
            headers = new PathBuilder(2);
            imageRequestBuilder.headers = headers;
        }
        headers.add("Authorization", authorization);
        PathBuilder headers2 = imageRequestBuilder.headers;
        if (headers2 == null) {
            headers2 = new PathBuilder(2);
            imageRequestBuilder.headers = headers2;
        }
        headers2.add("X-App-Version", "8");
        // The memory and disk caches get the same key: scope and id joined by a colon. For scope
        // thumb and id 42 both keys are thumb:42, so one file is cached separately per scope.
        imageRequestBuilder.memoryCacheKey = cacheScope + ":" + fileId;
        String cacheKey$iv = cacheScope + ":" + fileId;
        imageRequestBuilder.diskCacheKey = cacheKey$iv != null ? new CacheKey(cacheKey$iv) : null;
        ImageLoadRequest request = imageRequestBuilder.build();
        $composer.endGroup(false);
        return request;
    }

    /**
     * Each of these wrappers forwards a single constant or null to one Notification.Builder setter
     * and changes the builder in place.
     */
    public static void disableBadgeIcon(Notification.Builder builder) {
        builder.setBadgeIconType(0);
    }

    public static void disableGroupAlert(Notification.Builder builder) {
        builder.setGroupAlertBehavior(0);
    }

    public static void clearSettingsText(Notification.Builder builder) {
        builder.setSettingsText(null);
    }

    public static void clearShortcutId(Notification.Builder builder) {
        builder.setShortcutId(null);
    }

    public static void clearTimeoutAfter(Notification.Builder builder) {
        builder.setTimeoutAfter(0L);
    }

    /**
     * The platform expects the started service to call startForeground shortly after it starts;
     * otherwise the system treats it as an error.
     */
    public static void startForegroundService(Context context, Intent intent) {
        context.startForegroundService(intent);
    }
}
