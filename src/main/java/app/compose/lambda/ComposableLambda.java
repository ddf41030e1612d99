/*
 * Implements one two-argument Compose callback that uses caseIndex to pick among sixteen numbered
 * branches plus a default. Each branch casts the three captured values to the types it needs. Most
 * branches take the Composer in a1 and a changed-flags int in a2; cases 0 and 6 take a float in a1
 * instead. Some branches forward the captured values to a screen function. Others emit a layout
 * node themselves: they start a reusable node, set its policy, locals, key hash and modifier, run
 * its children, then end it. Click handlers are cached in the composer's remembered slots, using
 * EMPTY to detect a slot that has not been filled yet.
 */
package app.compose.lambda;

import androidx.compose.foundation.text.selection.v0_2;
import androidx.compose.material3.R3_2;
import androidx.compose.material3.S3_2;
import androidx.compose.material3.X_2;
import androidx.compose.material3.m2_2;
import androidx.compose.material3.m3_2;
import androidx.compose.ui.layout.N_2;
import androidx.compose.ui.layout.w_2;
import androidx.compose.ui.node.f_2;
import androidx.compose.ui.node.g_2;

import actions.CellValue;
import actions.ExportPanel;
import actions.TableScreens;
import app.ui.ContentLambda;
import collections.CollectionErrors;
import content.ScopedContent;
import core.Unit;
import app.comment.ui.CoroutineUtil;
import app.comment.ui.TaskScope;
import export.ExportSettings;
import export.Table;
import feature.ButtonLabels;
import feature.ItemInfo;
import feature.PluginAction;
import feature.Preset;
import feature.TextLabel;
import functions.ComposableContent;
import functions.LambdaFunction;
import functions.ThunkFunction;
import host.HostContext;
import lambdas.ComposableBlock;
import lambdas.ComposableBlocks;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.LayoutHelpers;
import layout.Padding;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Sizing;
import layout.Spacing;
import pager.PageState;
import pages.PageSelect;
import refs.FloatRef;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerUtil;
import runtime.CompositionLocals;
import runtime.EmptyMarker;
import runtime.LocalKey;
import runtime.MutableValue;
import runtime.ReadableState;
import runtime.StoredValue;
import scopes.ScopeHandle;
import selection.SelectionContainerContent;
import tasks.ScaleJob;
import text.Strings;
import tools.ToolSettings;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifiers;
import ui.UiModifier;

import java.util.List;

// 按 caseIndex 选择分支的 Compose lambda；三个捕获值在各分支中含义不同
public final class ComposableLambda implements ComposableContent {
	/**
	 * Selects the branch in invoke; any value outside 0 to 15 falls through to the default
	 * preset-row branch.
	 */
	public final int caseIndex;
	/**
	 * The captures are untyped and are cast only inside invoke, so a value of the wrong type for
	 * the chosen caseIndex fails with ClassCastException when the lambda is invoked, not when it
	 * is built.
	 */
	public final Object capture1;
	public final Object capture2;
	public final Object capture3;

	/**
	 * The first argument is discarded; this constructor stores exactly what the other one does,
	 * only in a different parameter order.
	 */
	public ComposableLambda(int ignoredArity, int caseIndex, Object c1, Object c2, Object c3) {
		this.caseIndex = caseIndex;
		this.capture1 = c1;
		this.capture2 = c2;
		this.capture3 = c3;
	}

	/**
	 * Same fields as the other constructor, with caseIndex given last.
	 */
	public ComposableLambda(Object c1, Object c2, Object c3, int caseIndex) {
		this.caseIndex = caseIndex;
		this.capture1 = c1;
		this.capture2 = c2;
		this.capture3 = c3;
	}

	@Override
	public Object invoke(Object a1, Object a2) {
		// The sentinel that rememberedValue returns for a slot that has never been written, used
		// below to build each cached handler only once.
		EmptyMarker empty = ComposerConstants.EMPTY;
		Object unit = Unit.INSTANCE;
		switch (caseIndex) {
			case 0: {
				FloatRef state = (FloatRef) capture1;
				ScrollDispatcher scroller = (ScrollDispatcher) capture2;
				ScrollScopeHolder anchoring = (ScrollScopeHolder) capture3;
				float deltaY = (Float) a1;
				// 把相对上次的增量换算为位移交给滚动逻辑分发，再累计实际消耗量
				deltaY -= state.value;
				deltaY = scroller.orient(deltaY);
				long velocity = scroller.toOffset(deltaY);
				ScrollDispatcher logic = anchoring.logic;
				// Scrolls through the dispatcher's own scope and gets back the offset that was
				// actually consumed, which may be less than the offset offered.
				velocity = logic.scroll(logic.scope, velocity, 1);
				float scrolled = scroller.orient(scroller.toFloat(velocity));
				// Only the consumed amount is added, so the next delta is measured against what
				// really scrolled: with state 10 and input 15 the offered delta is 5; if only 3 is
				// consumed, state becomes 13, and another input of 15 offers the remaining 2.
				state.value += scrolled;
				return unit;
			}
			case 1: {
				UiModifier state = (UiModifier) capture1;
				v0_2 manager = (v0_2) capture2;
				ComposableBlock content = (ComposableBlock) capture3;
				Composer composer = (Composer) a1;
				// Delegates the whole body and passes the three captures through unchanged.
				SelectionContainerContent.render(state, manager, content, composer, ComposerUtil.updateChangedFlags(385));
				return unit;
			}
		case 2: {
			UiModifier modifier = (UiModifier) capture1;
			MutableValue box = (MutableValue) capture2;
			ComposableBlock content = (ComposableBlock) capture3;
			Composer composer = (Composer) a1;
			int changed = (Integer) a2;
			// The body runs unless the low two flag bits equal 2 (nothing changed) and the
			// composer permits skipping; the else branch calls skipToGroupEnd so the slot table
			// stays aligned.
			if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
				// Remembered with no keys, so the updater keeps the box captured at first
				// composition even if a later instance of this lambda carries a different box.
				Object modifier3b = composer.rememberedValue();
				if (modifier3b == empty) {
					modifier3b = new StateUpdater(box, 5);
					composer.updateRememberedValue(modifier3b);
				}
				modifier = w_2.m(modifier, (LambdaFunction) modifier3b);

				N_2 measurePolicy2 = BoxPolicies.measurePolicy(Alignments.boxAlignment, true);
				// The key hash and current locals are read before the node starts so that they can
				// be stored on the node being emitted.
				long compositionLocalMap3 = composer.compoundKeyHash;
				int hashCode = Long.hashCode(compositionLocalMap3);
				CompositionLocals currentCompositionLocalMap2 = composer.currentLocals();
				UiModifier deco3 = Modifiers.materialize(composer, modifier);

				f_2 layoutNodeFactory2 = g_2.b;

				// The node is created on first insertion and reused afterwards; each start must be
				// balanced by composer.end(true) after the children.
				composer.startReusableNode();
				if (composer.inserting) {
					composer.createNode(layoutNodeFactory2);
				} else {
					composer.useNode();
				}

				// These setters must run after createNode/useNode because they write to the
				// current node, and they keep a fixed order: policy, locals, key hash, update,
				// modifier.
				ComposerUtil.set(composer, measurePolicy2, g_2.f);

				ComposerUtil.set(composer, currentCompositionLocalMap2, g_2.e);

				ComposerUtil.setCompositeKeyHash(composer, hashCode, g_2.g);

				ComposerUtil.runUpdate(composer, g_2.h);

				ComposerUtil.set(composer, deco3, g_2.d);

				// The children run between the node's start and end, so anything they emit is
				// nested inside this box.
				content.invoke(composer, 0);
				composer.end(true);
			} else {
				composer.skipToGroupEnd();
			}
			return unit;
		}
		case 3: {
			androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) capture1;
			LambdaFunction onResult = (LambdaFunction) capture2;
			ThunkFunction onTimeout = (ThunkFunction) capture3;
			Composer composer = (Composer) a1;
			androidx.compose.material3.internal.i_2.b(owner, onResult, onTimeout, composer, ComposerUtil.updateChangedFlags(1));
			return unit;
		}
		case 4: {
			LambdaFunction onUninstall = (LambdaFunction) capture1;
			String pluginId = (String) capture2;
			LambdaFunction onSetVisibility = (LambdaFunction) capture3;
			Composer composer = (Composer) a1;
			int changed = (Integer) a2;
			if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
				// Builds a start-arranged row holding two buttons separated by a spacer; the node
				// setup mirrors case 2.
				RowPolicy verticalMeasurePolicy = RowPolicies.rowPolicy(
						Arrangements.start, Alignments.rowAlignment, composer, 0
				);

				long compositionLocalMap = composer.compoundKeyHash;
				int hashCode = Long.hashCode(compositionLocalMap);
				CompositionLocals currentCompositionLocalMap3 = composer.currentLocals();
				EmptyModifier deco = EmptyModifier.INSTANCE;
				UiModifier modifier = Modifiers.materialize(composer, deco);

				f_2 layoutNodeFactory = g_2.b;

				composer.startReusableNode();
				if (composer.inserting) {
					composer.createNode(layoutNodeFactory);
				} else {
					composer.useNode();
				}

				ComposerUtil.set(composer, verticalMeasurePolicy, g_2.f);
				ComposerUtil.set(composer, currentCompositionLocalMap3, g_2.e);
				ComposerUtil.setCompositeKeyHash(composer, hashCode, g_2.g);
				ComposerUtil.runUpdate(composer, g_2.h);
				ComposerUtil.set(composer, modifier, g_2.d);

				// The first handler is rebuilt whenever onUninstall or pluginId changes. The two
				// rememberedValue calls read consecutive slots, so their order must stay the same
				// on every composition.
				boolean local1 = composer.changed(onUninstall) | composer.changed(pluginId);
				Object onInstallOrEnable = composer.rememberedValue();
				if (local1 || onInstallOrEnable == empty) {
					onInstallOrEnable = new PluginAction(
							onUninstall, pluginId, 0
					);
					composer.updateRememberedValue(onInstallOrEnable);
				}

				// The remembered value serves as the first button's click handler.
				ThunkFunction onDisable = (ThunkFunction) onInstallOrEnable;
				m2_2.s(onDisable, null, false, null, null,
						null, ButtonLabels.first, composer, 805306368, 510);

				// An 8-unit-wide spacer separates the two buttons.
				LayoutHelpers.spacer(composer, Sizing.width(deco, 8f));

				// The second handler is keyed on onSetVisibility and pluginId and built with mode
				// 1, whereas the first uses mode 0.
				boolean local2 = composer.changed(onSetVisibility) | composer.changed(pluginId);
				Object onInstallOrEnable2 = composer.rememberedValue();
				if (local2 || onInstallOrEnable2 == empty) {
					onInstallOrEnable2 = new PluginAction(
							onSetVisibility, pluginId, 1
					);
					composer.updateRememberedValue(onInstallOrEnable2);
				}

				m2_2.s((ThunkFunction) onInstallOrEnable2, null,
						false, null, null, null, ButtonLabels.second,
						composer, 805306368, 510);
				composer.end(true);
			} else {
				composer.skipToGroupEnd();
			}
			return unit;
		}
		case 5: {
			ScopeHandle scope = (ScopeHandle) capture1;
			HostContext context = (HostContext) capture2;
			ComposableBlock content = (ComposableBlock) capture3;
			Composer composer = (Composer) a1;
			ScopedContent.render(scope, context, content, composer, ComposerUtil.updateChangedFlags(385));
			return unit;
		}
		case 6: {
			TaskScope taskScope = (TaskScope) capture1;
			ToolSettings toolSettings = (ToolSettings) capture2;
			ScopeHandle animationsScope
					= (ScopeHandle) capture3;
			float zoom = (Float) a1;
			// The scale job is launched in the task scope and the call returns at once without
			// waiting for it; each invocation launches a new job.
			CoroutineUtil.launch(taskScope, null, null,
					new ScaleJob(zoom, toolSettings, animationsScope, null), 3);
			return unit;
		}
		case 7: {
			ItemInfo info = (ItemInfo) capture1;
			ExportSettings exportSettings = (ExportSettings) capture2;
			LambdaFunction onSave = (LambdaFunction) capture3;
			Composer composer2 = (Composer) a1;
			ExportPanel.show(info, exportSettings, onSave, composer2, ComposerUtil.updateChangedFlags(1));
			return unit;
		}
		case 8: {
			StoredValue onOpen = (StoredValue) capture1;
			MutableValue free = (MutableValue) capture2;
			MutableValue titleBar = (MutableValue) capture3;
			Composer composer = (Composer) a1;
			int changed = (Integer) a2;
			if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
				Object imeAvailability2 = composer.rememberedValue();
				if (imeAvailability2 == empty) {
					// Remembered without keys, so changes to onOpen, free or titleBar after first
					// composition do not reach the handler.
					imeAvailability2 = new ActionLambda(onOpen, free, titleBar, 6);
					composer.updateRememberedValue(imeAvailability2);
				}
				m2_2.e((ThunkFunction) imeAvailability2,
						null, null, 0L, 0L,
						null, TableScreens.openLabel, composer, 12582918,
						126);
			} else {
				composer.skipToGroupEnd();
			}
			return unit;
		}
		case 9: {
			List options = (List) capture1;
			LambdaFunction onSelect = (LambdaFunction) capture2;
			ThunkFunction onDelete = (ThunkFunction) capture3;
			Composer composer3 = (Composer) a1;
			TableScreens.optionsList(options, onSelect, onDelete, composer3, ComposerUtil.updateChangedFlags(1));
			return unit;
		}
		case 10: {
			Padding contentPadding = (Padding) capture1;
			ThunkFunction onClose = (ThunkFunction) capture2;
			LambdaFunction onOpenTable = (LambdaFunction) capture3;
			Composer composer2 = (Composer) a1;
			TableScreens.tablesPanel(
					contentPadding,
					onClose,
					onOpenTable,
					composer2,
					ComposerUtil.updateChangedFlags(1)
			);
			return unit;
		}
		case 11: {
			ComposableContent title = (ComposableContent) capture1;
			ReadableState showClear = (MutableValue) capture2;
			MutableValue query1 = (MutableValue) capture3;
			Composer composer = (Composer) a1;
			int changed = (Integer) a2;
			if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
				boolean local1 = composer.changed(title);
				Object submitEnabled = composer.rememberedValue();
				// The submit handler is keyed only on title; new showClear or query1 state objects
				// do not rebuild it.
				if (local1 || submitEnabled == empty) {
					submitEnabled = new ActionLambda(title, showClear, query1, 7);
					composer.updateRememberedValue(submitEnabled);
				}
				// The state is read during composition, so the button recomposes when the query
				// changes; for example "  " is blank, which disables submit.
				String query2 = (String) showClear.getValue();
				boolean hasQuery = !Strings.isBlank(query2);
				m2_2.b((ThunkFunction) submitEnabled,
						null, hasQuery, null, null, null,
						null, null, TableScreens.submitLabel,
						composer, 805306368, 506);
			} else {
				composer.skipToGroupEnd();
			}
			return unit;
		}
		case 12: {
			Table table = (Table) capture1;
			ThunkFunction onTruncate = (ThunkFunction) capture2;
			LambdaFunction onAlter = (LambdaFunction) capture3;
			Composer composer4 = (Composer) a1;
			TableScreens.tableActions(table, onTruncate, onAlter, composer4, ComposerUtil.updateChangedFlags(1));
			return unit;
		}
		case 13: {
			androidx.compose.material3.A0_2 colors = (androidx.compose.material3.A0_2) capture1;
			CellValue cellValue = (CellValue) capture2;
			PageState resultUri = (PageState) capture3;
			Composer composer = (Composer) a1;
			int changed = (Integer) a2;
			if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
				float scale = S3_2.a;
				LocalKey muted = androidx.compose.material3.Z.a;
				// The colour scheme is read from the composition local twice; the second read is
				// the one whose field is used.
				X_2 colorScheme = (X_2) composer.consume(muted);
				R3_2 defaultErrorSupportingTextColor = S3_2.a(colorScheme);
				colorScheme = (X_2) composer.consume(muted);
				long keyboard = colorScheme.p;
				// Copies the default colours with only the second component replaced by the
				// scheme's value; all other components are carried over.
				R3_2 b = defaultErrorSupportingTextColor.a(
						defaultErrorSupportingTextColor.a, keyboard, defaultErrorSupportingTextColor.c, defaultErrorSupportingTextColor.d, defaultErrorSupportingTextColor.e, defaultErrorSupportingTextColor.f
				);
				Spacing contrastLevel = LayoutHelpers.spacing(0);
				// The content block is remembered under a fixed key, so its ContentLambda (case
				// 25) captures cellValue and resultUri from first composition only.
				androidx.compose.material3.u_2.b(ComposableBlocks.remember(
								81197987,
								new ContentLambda(
										25, cellValue, resultUri),
								composer
						), null,
						null, null, 200, contrastLevel,
						b, colors, composer, 24582, 14);
			} else {
				composer.skipToGroupEnd();
			}
			return unit;
		}
		case 14: {
			Iterable options = (List) capture1;
			PageState initialValue = (PageState) capture2;
			TaskScope scope = (TaskScope) capture3;
			Composer composer = (Composer) a1;
			int changed = (Integer) a2;
			if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
				// A manual index guarded against overflow: if the count passes Integer.MAX_VALUE
				// and index turns negative, throwIndexOverflow is called before any option is
				// drawn with a bad index.
				int index = 0;
				for (Object value : options) {
					int nextIndex = index + 1;
					if (index < 0) {
						CollectionErrors.throwIndexOverflow();
						throw null;
					}
					String optionValue = (String) value;
					// The current page is read on every iteration; only the option whose index
					// equals it is marked selected.
					int selectedIndex = initialValue.scrollPosition.currentPage.getIntValue();
					boolean selected = selectedIndex == index;
					// Each iteration uses its own remembered slot, keyed on the scope instance,
					// the page state and the index, so each option's handler is rebuilt only when
					// one of those changes.
					boolean local = composer.changedInstance(scope) | composer.changed(initialValue) | composer.changedInt(index);
					Object onClick = composer.rememberedValue();
					if (local || onClick == empty) {
						onClick = new PageSelect(scope, initialValue, index);
						composer.updateRememberedValue(onClick);
					}
					// Each label block is remembered under the same fixed key and wraps the
					// option's string with TextLabel mode 1.
					m3_2.a(selected,
							(ThunkFunction) onClick, null, false, 0L, 0L,
							ComposableBlocks.remember(
									397248163,
									new TextLabel(optionValue, 1),
									composer
							), composer, 12582912,
							124);
					index = nextIndex;
				}
			} else {
				composer.skipToGroupEnd();
			}
			return unit;
		}
		case 15: {
			CellValue secondaryText = (CellValue) capture1;
			PageState headlineContent = (PageState) capture2;
			UiModifier supportingContent = (UiModifier) capture3;
			Composer composer = (Composer) a1;
			TableScreens.cellEditor(
					secondaryText,
					headlineContent,
					supportingContent,
					composer,
					ComposerUtil.updateChangedFlags(385)
			);
			return unit;
		}
		default: {
			// Handles every caseIndex not matched above by forwarding the preset and its callbacks
			// to presetRow.
			Preset presetValue
					= (Preset) capture1;
			LambdaFunction onApply = (LambdaFunction) capture2;
			ThunkFunction onDelete = (ThunkFunction) capture3;
			Composer composer = (Composer) a1;
			TableScreens.presetRow(presetValue,
					onApply, onDelete, composer, ComposerUtil.updateChangedFlags(1));
			return unit;
		}
		}
	}
}
