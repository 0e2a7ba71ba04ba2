/*
 * Collects static helpers for a collage editor: a retry test for I/O failures, WAV chunk scanning,
 * color and packed-value conversions, block hit tests, composable functions for chips, toggles,
 * dialogs, a mode selector and an update status dialog, canvas drawing for photos and text, and
 * serialization helpers. Each composable first folds one change check per parameter into an int of
 * 3-bit groups. It then either skips its body through composer.Q() or builds nodes, reusing
 * objects read back from composer.L() unless a group marks them stale. It ends by storing an
 * object that holds its own arguments in the RecomposeScope's d field. Drawing helpers turn
 * project units into pixels by dividing the canvas width by getContentWidth().
 */
package app.compose.util;

import kotlin.jvm.internal.Intrinsics;
import media.ByteReader;
import media.HashUtil;
import media.Log;

import app.collage.state.EditorTab;
import app.collage.state.FillSet;
import app.collage.state.ProjectState;
import app.collage.state.Rect3;
import app.collage.state.RgbColor;
import app.collage.state.ShapeItem;
import app.collage.state.TextItem;

import saveable.Saver;

import text.Callback;
import text.TextLayout;
import text.TextStyleHolder;

import material.IconView;
import material.LazyPhotoGridContent;
import material.SelectionColors;
import material.TextBlock;

import runtime.ComposeNodeState;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.PagerHolder;
import runtime.ReadableState;
import runtime.RecomposeScope;

import extractor.Color2;
import extractor.ExtractorInput;

import dialog.DialogProperties;

import modifier.Alignments;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierRoot;
import modifier.Modifiers;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.RectF;

import androidx.compose.foundation.layout.FillElement;

import com.walkcolor.android.MainActivity;

import graphics.BitmapConverter;
import graphics.BitmapState;
import graphics.ColorTokens;
import graphics.Colors;
import graphics.PathPainter;
import graphics.Shadow;

import java.io.File;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.List;
import java.util.concurrent.Executor;

import animation.AnimationHost;
import animation.Easing;
import animation.FloatAnimationState;
import animation.FloatConfig;
import animation.SpringFactory;
import animation.TimerSpec;

import scroll.ClickAction;
import scroll.ClickActionFactory;

import wrappers.NullableWrapper;
import wrappers.StyleSetter;

import gestures.AnimationSpec;
import gestures.Orientation;

import okhttp3.Protocol;

import layout.Arrangements;
import layout.Boxes;
import layout.Columns;
import layout.MeasurePolicy2;
import layout.Rows;

import app.ui.ComposableDelegate;
import app.ui.DownloadErrorScreen;
import app.ui.FontFamilies;
import app.ui.IntActionDispatcher;
import screens.LiveToggleContent;
import app.ui.ComposableAction;
import app.ui.OptionItemContent;
import screens.ScrimContent;
import app.ui.SelectorContent;
import app.ui.StateSetterAction;
import app.ui.TapEventAction;
import screens.TextFieldContent;

import measure.MeasurePolicy;

import lazy.LayerConfig;
import lazy.LayerElement;
import lazy.LazyItems;

import parsing.WavParseException;

import platform.ContextLocal;

import app.update.DownloadStateUpdater;
import app.update.OptionalUpdate;
import app.update.RequiredUpdate;
import app.update.UpdateDialog;
import app.update.UpdateInfo;
import app.update.UpdateState;
import app.update.UpdateStateCollector;

import extras.ComposeExtras;

import functions.Action;
import functions.ComposableContent;
import callbacks.ValueCallback;

import slider.Dimens;
import slider.ExportDialogBody;
import slider.ExportDialogContent;
import slider.LabelStyles;
import slider.StatusContent;
import slider.ThemeColors;
import slider.ThemeLocal;

import node.KeyHashSetter;
import node.NodeConstructor;
import node.NodeSetters;
import node.UiNodeFactory;

import composition.NodeInserter;

import lambdas.ComposableLambdas;

import font.IconTint;

import units.MathUtils;

import shape.RoundedCornerShapes;
import shape.RoundedShape;

import draw.DrawDefaults;
import draw.KeyEventHelper;

import background.ColorCallback;
import background.RedrawCallback;

import vector.ColorInfo;
import vector.VectorBuilder;
import vector.VectorDefaults;

import paths.KeysetManager;
import paths.PathBuilder;

import icons.IconCache;

import tuples.ValuePair;

import collections.ArrayUtils;
import kotlin.collections.ArraysKt;

import coroutines.ProgressCallback;

import kotlin.text.StringsKt;

import descriptors.DescriptorBuilder;
import descriptors.DescriptorNode;
import descriptors.SerialDescriptorData;
import descriptors.StructureKinds;

import wav.WavHeader;

import config.LoggingConfig;

import drawscope.DrawScope;

import render.BitmapDrawer;

import kotlin.NoWhenBranchMatchedException;

import encoding.ValueEncoder;

import serializers.TypedSerializer;

import lazymeasure.MeasureResult;

import app.session.SessionSource;

import scopes.LazyScope;

import input.InputDispatcher;

import colorspace.ColorSpaces;


/**
 * An abstract holder for the static helpers below, plus five abstract members that subclasses
 * supply.
 */
public abstract class AppUiKt {

	/**
	 * Timeouts and unknown hosts count as retryable straight away. Any other exception whose
	 * message is exactly "Canceled" also returns true through shouldRetry. Every remaining
	 * exception, including one with a null message, is retryable only if it is an
	 * InterruptedIOException. SocketTimeoutException extends InterruptedIOException in the JDK, so
	 * the first test only returns early for a case the last test would also accept.
	 */
	public static final boolean isRetryableFailure(IOException iOException) {
		boolean shouldRetry = true;
		if ((iOException instanceof SocketTimeoutException) || (iOException instanceof UnknownHostException)) {
			return true;
		}
		String message = iOException.getMessage();
		// A null message makes the condition true, so that exception goes on to the
		// InterruptedIOException test and is not treated like the "Canceled" case.
		if (message != null ? !message.contentEquals("Canceled") : true) {
			if (!(iOException instanceof InterruptedIOException)) {
				return false;
			}
			return true;
		}
		return shouldRetry;
	}

	/**
	 * When live is false, the modifier is returned as it came in and no element is built.
	 * Otherwise a LayerElement made from the five inputs is chained on with modifier.i. The V and
	 * q(false) calls bracket each branch with its own key in both paths.
	 */
	public static final Modifier rememberAnimatedModifier(Modifier modifier, LayerConfig layerConfig, AnimationSpec animationSpec, boolean elapsed, InputDispatcher dispatcher, Orientation axis, boolean live, Composer composer, int $changed) {
		Modifier modifier2;
		if (!live) {
			composer.V(-1890658823);
			composer.q(false);
			modifier2 = modifier;
		} else {
			composer.V(-1890632411);
			// Each argument owns a 3-bit group of $changed. layerConfig sits in 0x70,
			// animationSpec in 0x380, elapsed in 0x1c00, dispatcher in 0xe000 and axis in 0x70000.
			// A group marks its argument stale when the masked pair equals the second pattern, for
			// example ($changed & 0x30) == 32. It also marks it stale when the XOR with the first
			// pattern is above the threshold and the composer's g or h check returns true. The
			// last term is the same test written in negated form.
			int invalid = ((($changed & 0x70 ^ 0x30) > 32 && composer.g(layerConfig)) || ($changed & 0x30) == 32 ? 1 : 0)
					| ((($changed & 0x380 ^ 0x180) > 256 && composer.g(animationSpec)) || ($changed & 0x180) == 256 ? 1 : 0)
					| ((($changed & 0x1c00 ^ 0xc00) > 2048 && composer.h(elapsed)) || ($changed & 0xc00) == 2048 ? 1 : 0)
					| (((0xe000 & $changed ^ 0x6000) > 16384 && composer.g(dispatcher)) || ($changed & 0x6000) == 16384 ? 1 : 0)
					| ((((0x70000 & $changed ^ 0x30000) <= 131072 || !composer.g(axis)) && ($changed & 0x30000) != 131072) ? 0 : 1);
			Object it = composer.L();
			// A new LayerElement is only built when some group is stale or the slot read back
			// equals ComposerEmpty.a. Otherwise the earlier object is passed to modifier.i again,
			// so equal inputs keep the same element instance.
			if (invalid != 0 || it == ComposerEmpty.a) {
				it = new LayerElement(layerConfig, animationSpec, elapsed, dispatcher, axis);
				composer.f0(it);
			}
			modifier2 = modifier.i((LayerElement) it);
			composer.q(false);
		}
		return modifier2;
	}

	public static final int mainAxisSize(MeasureResult measureResult, Orientation orientation) {
		// measureResult.p packs two 32-bit values. Vertical takes the low half and any other
		// orientation takes the high half. For example p = 0x0000006400000032 yields 50 for
		// Vertical and 100 otherwise.
		return (int) (orientation == Orientation.Vertical ? measureResult.p & 4294967295L : measureResult.p >> 32);
	}

	public static Modifier horizontalScroll(Modifier modifier, ClickAction scrollState) {
		// horizontalScroll and verticalScroll build the same element type with the same first four
		// arguments. Only the last boolean differs, false here.
		return Modifiers.b(modifier, new androidx.compose.foundation.e_2(scrollState, false, null, true, false));
	}

	/**
	 * Passes an empty inputs array, ClickAction.i as the saver and a ClickActionFactory(0) to
	 * ComposeExtras.L. The factory is read back from the composer and rebuilt only when
	 * composer.e(0) returns true or the slot equals ComposerEmpty.a.
	 */
	public static final ClickAction rememberScrollState(Composer composer) {
		Object[] inputs = new Object[0];
		Saver saver = ClickAction.i;
		boolean changed = composer.e(0);
		Object it = composer.L();
		if (changed || it == ComposerEmpty.a) {
			it = new ClickActionFactory(0);
			composer.f0(it);
		}
		return (ClickAction) ComposeExtras.L(inputs, saver, (Action) it, composer, 0, 4);
	}

	/**
	 * Rect3 holds left and top in x and y, and its width and height. All four edges are
	 * inclusive: bounds (10, 20, 100, 50) accept x from 10 to 110 and y from 20 to 70.
	 */
	public static final boolean isShapeInBlock(ShapeItem shapeItem, ProjectState projectState) {
		Intrinsics.checkNotNullParameter(projectState, "project");
		Rect3 bounds = projectState.getBlockRect();
		return bounds.x <= shapeItem.posX && shapeItem.posX <= bounds.width + bounds.x && bounds.y <= shapeItem.posY && shapeItem.posY <= bounds.height + bounds.y;
	}

	/**
	 * This differs from horizontalScroll only in the last flag passed to e_2.
	 */
	public static Modifier verticalScroll(Modifier modifier, ClickAction scrollState) {
		return Modifiers.b(modifier, new androidx.compose.foundation.e_2(scrollState, false, null, true, true));
	}

	/**
	 * Reads one chunk header after another until its id equals chunkId, and returns that matching
	 * header. The loop exits only on a match or an exception thrown by a read, a skip or the size
	 * check.
	 */
	public static final WavHeader findWavChunk(int chunkId, ExtractorInput extractorInput, ByteReader reader) throws WavParseException {
		WavHeader header = WavHeader.a(extractorInput, reader);
		while (header.a != chunkId) {
			HashUtil.r("Ignoring unknown WAV chunk: ", header.a, "WavHeaderReader");
			// The skip covers header.b plus 8 more bytes. With header.b = 13 the padding rule
			// below raises that to 22.
			long bytesToSkip = header.b + 8;
			// Chunks are padded to an even size.
			if (header.b % 2 != 0) {
				bytesToSkip++;
			}
			// extractorInput.b takes an int, so a skip above Integer.MAX_VALUE is rejected with a
			// WavParseException rather than cast to a wrong, possibly negative count.
			if (bytesToSkip > 2147483647L) {
				StringBuilder append = new StringBuilder("Chunk is too large (~2GB+) to skip; id: ");
				int id = header.a;
				throw WavParseException.b(append.append(id).toString());
			}
			extractorInput.b((int) bytesToSkip);
			header = WavHeader.a(extractorInput, reader);
		}
		return header;
	}

	/**
	 * This uses the same inclusive bounds rule as isShapeInBlock.
	 */
	public static final boolean isTextItemInBlock(TextItem textItem, ProjectState projectState) {
		Intrinsics.checkNotNullParameter(projectState, "project");
		Rect3 bounds = projectState.getBlockRect();
		return bounds.x <= textItem.x && textItem.x <= bounds.width + bounds.x && bounds.y <= textItem.y && textItem.y <= bounds.height + bounds.y;
	}

	/**
	 * Each 0 to 255 channel is divided by 255 to get a float from 0 to 1, and alpha is fixed at 1.
	 * For example r = 255, g = 128, b = 0 becomes 1.0, about 0.502 and 0.0, passed with
	 * ColorSpaces.c.
	 */
	public static final long toColorLong(RgbColor rgbColor) {
		Intrinsics.checkNotNullParameter(rgbColor, "<this>");
		return Colors.b(rgbColor.r / 255.0f, rgbColor.g / 255.0f, rgbColor.b / 255.0f, 1.0f, ColorSpaces.c);
	}

	/**
	 * Fills the given modifier's area with colors.p inside a Box node, then places a Canvases.a
	 * call drawing through a ColorCallback. That callback holds colors.r and the "drift" float
	 * animation, which SpringFactory.g runs from 0 to 1 under the "canvas_dot_drift" host.
	 */
	public static final void DotDriftBackground(Modifier modifier, Composer composer, int i) {
		composer.X(151381889);
		int dirtyChanged;
		// The modifier's group is bits 0 to 2. When the caller left it at 0, composer.g(modifier)
		// decides between 4 and 2 and the result is merged into i.
		if ((i & 6) == 0) {
			dirtyChanged = (composer.g(modifier) ? 4 : 2) | i;
		} else {
			dirtyChanged = i;
		}
		// Group value 2 together with composer.C() returning true leads to composer.Q() alone, and
		// no nodes are touched. Every other combination runs the full body.
		if ((dirtyChanged & 3) == 2 && composer.C()) {
			composer.Q();
		} else {
			composer.V(-1743001402);
			ThemeColors colors = (ThemeColors) composer.l(ThemeLocal.c);
			composer.q(false);
			long bgColor = colors.r;
			AnimationHost anim = SpringFactory.n("canvas_dot_drift", composer);
			TimerSpec cfg = SpringFactory.p(12000, 0, Easing.c, 2);
			FloatAnimationState drift = SpringFactory.g(anim, 0.0f, 1.0f, new FloatConfig(cfg, 1, 0), "drift", composer);
			FillElement fill = androidx.compose.foundation.layout.c_2.c;
			Modifier filled = modifier.i(fill);
			Color2 shape = Colors.a;
			Modifier background = androidx.compose.foundation.a_2.b(filled, colors.p, shape);
			MeasurePolicy measurePolicy = Boxes.e(Alignments.i, false);
			int keyHash = composer.P;
			ComposeNodeState localMap = composer.n();
			// The steps from here to the next ComposeUtils.S for NodeSetters.d are repeated in
			// ActionChip, LiveToggle and IconWithLabel. They read composer.P as a key hash, create
			// a node through composer.m when O_3 is set and otherwise call i0. Then they write the
			// measure policy, the local map, the key hash and the materialized modifier into that
			// node.
			Modifier materialized = Modifiers.d(composer, background);
			UiNodeFactory.h.getClass();
			NodeConstructor constructor = NodeSetters.b;
			composer.Z();
			if (composer.O_3) {
				composer.m(constructor);
			} else {
				composer.i0();
			}
			ComposeUtils.S(composer, NodeSetters.f, measurePolicy);
			ComposeUtils.S(composer, NodeSetters.e, localMap);
			KeyHashSetter setKeyHash = NodeSetters.g;
			// The key hash is written only when a node is being inserted or the value read back
			// differs from composer.P. This skips an unneeded write on unchanged passes.
			if (composer.O_3 || !Intrinsics.areEqual(composer.L(), keyHash)) {
				NodeInserter.k(keyHash, composer, keyHash, setKeyHash);
			}
			ComposeUtils.S(composer, NodeSetters.d, materialized);
			composer.V(1220582796);
			// The draw callback is rebuilt whenever either the animation state object or the
			// background color compares as changed. That way the canvas never keeps an outdated
			// color.
			boolean invalid = composer.g(drift) | composer.f(bgColor);
			Object it = composer.L();
			if (invalid || it == ComposerEmpty.a) {
				it = new ColorCallback(bgColor, drift);
				composer.f0(it);
			}
			ValueCallback onDraw = (ValueCallback) it;
			composer.q(false);
			Canvases.a(fill, onDraw, composer, 6);
			composer.q(true);
		}
		RecomposeScope scope = composer.u();
		if (scope != null) {
			// The RedrawCallback receives the same modifier and the original i, not the merged
			// flags.
			scope.d = new RedrawCallback(modifier, i, 0);
		}
	}

	/**
	 * Builds a full-width chip 52 high whose background, click target and label color all react to
	 * one SessionSource. The SessionSource is created once, since only the ComposerEmpty.a check
	 * can replace it. When pressed it uses colors.i behind ColorTokens.b text, and otherwise
	 * ColorTokens.k behind colors.e text. z picks IconTint.n over IconTint.o for the label.
	 */
	public static final void ActionChip(String str, boolean z, Action action, Composer composer, int i, int i3) {
		composer.X(-1401260429);
		int i2;
		if ((i & 6) == 0) {
			i2 = (composer.g(str) ? 4 : 2) | i;
		} else {
			i2 = i;
		}
		// Bit 2 of i3 marks z as left to its default. Its group is then forced to 0x30 so it is
		// never compared, and z is set to false before use.
		int defaultMask = i3 & 2;
		if (defaultMask != 0) {
			i2 |= 0x30;
		} else if ((i & 0x30) == 0) {
			i2 |= composer.h(z) ? 32 : 16;
		}
		if ((i & 0x180) == 0) {
			i2 |= composer.i(action) ? 256 : 128;
		}
		// 0x93 picks the low two bits of each of the three groups, and 146 (0x92) means every
		// group holds 2. The body is skipped only in that case and only when composer.C() returns
		// true.
		if ((i2 & 0x93) == 146 && composer.C()) {
			composer.Q();
		} else {
			if (defaultMask != 0) {
				z = false;
			}
			composer.V(-1743001402);
			ThemeColors colors = (ThemeColors) composer.l(ThemeLocal.c);
			Object it = NodeInserter.d(composer, false, 741456062);
			if (it == ComposerEmpty.a) {
				it = new SessionSource();
				composer.f0(it);
			}
			SessionSource interactionSource = (SessionSource) it;
			composer.q(false);
			ReadableState pressed = InteractionStates.X(interactionSource, composer);
			Modifier chip = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(ModifierRoot.a,
					1.0F), 52), ((Boolean) pressed.getValue()).booleanValue() ? colors.i : ColorTokens.k, Colors.a), interactionSource, SelectionColors.b(colors.e), false,
					action, 28);
			MeasurePolicy measurePolicy = Boxes.e(Alignments.m, false);
			int keyHash = composer.P;
			ComposeNodeState localMap = composer.n();
			Modifier materialized = Modifiers.d(composer, chip);
			UiNodeFactory.h.getClass();
			NodeConstructor constructor = NodeSetters.b;
			composer.Z();
			if (composer.O_3) {
				composer.m(constructor);
			} else {
				composer.i0();
			}
			ComposeUtils.S(composer, NodeSetters.f, measurePolicy);
			ComposeUtils.S(composer, NodeSetters.e, localMap);
			KeyHashSetter setKeyHash = NodeSetters.g;
			if (composer.O_3 || !Intrinsics.areEqual(composer.L(), keyHash)) {
				NodeInserter.k(keyHash, composer, keyHash, setKeyHash);
			}
			ComposeUtils.S(composer, NodeSetters.d, materialized);
			// The flag i2 & 0xe | 0xc00 hands str's group through to TextBlock.b in its first slot
			// and sets the fourth group's bits for the LabelStyles.b argument.
			TextBlock.b(str, null, ((Boolean) pressed.getValue()).booleanValue() ? ColorTokens.b : colors.e, LabelStyles.b, null,
					z ? IconTint.n : IconTint.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, i2 & 0xe | 0xc00,
					0, 131026);
			composer.q(true);
		}
		RecomposeScope scope = composer.u();
		if (scope != null) {
			scope.d = new TextFieldContent(str, z, action, i, i3);
		}
	}

	/**
	 * For example, i = 3 gives 0x0000000300000000, which is 12884901888. For a negative i the sign
	 * bits shift out, so -1 gives 0xFFFFFFFF00000000.
	 */
	public static final long toLongPair(int i) {
		int ignoredDefault = DrawDefaults.n;
		// The value goes into the upper 32 bits, the lower 32 bits stay zero.
		return (long) i << 32 | (0 & 4294967295L);
	}

	/**
	 * Wraps lazyScope in a MutableState through ComposeUtils.O. That state, layoutInfo, modifier
	 * and content then go into one composable lambda handed to Canvases.h, so the lambda can read
	 * the latest scope through the state.
	 */
	public static final void LazyPhotoGrid(LazyScope lazyScope, Modifier modifier, LazyItems layoutInfo, ComposableContent content, Composer composer, int i) {
		composer.X(2002163445);
		int i4;
		if ((i & 6) == 0) {
			i4 = (composer.i(lazyScope) ? 4 : 2) | i;
		} else {
			i4 = i;
		}
		if ((i & 0x30) == 0) {
			i4 |= composer.g(modifier) ? 32 : 16;
		}
		if ((i & 0x180) == 0) {
			i4 |= composer.g(layoutInfo) ? 256 : 128;
		}
		// The content group is folded in inline. 0x493 masks the low bits of all four groups and
		// 1170 (0x492) means each equals 2.
		if ((((i & 0xc00) == 0 ? i4 | (composer.i(content) ? 2048 : 1024) : i4) & 0x493) == 1170 && composer.C()) {
			composer.Q();
		} else {
			MutableState latestScope = ComposeUtils.O(lazyScope, composer);
			Canvases.h(ComposableLambdas.b(-1488997347, new androidx.compose.foundation.lazy.layout.b_2(layoutInfo, modifier, content, latestScope), composer), composer, 6);
		}
		RecomposeScope scope = composer.u();
		if (scope != null) {
			scope.d = new LazyPhotoGridContent(lazyScope, modifier, layoutInfo, content, i, 4);
		}
	}

	/**
	 * Draws a rounded pill labelled "LIVE:ON" or "LIVE:OFF". When z is true it uses ColorTokens.b
	 * with 0.6 for the fill, 0.85 of ColorTokens.d for the 1-wide border and plain ColorTokens.d
	 * for the text. When z is false it uses 0.35, ColorTokens.k and 0.55 of ColorTokens.d. The
	 * incoming modifier is not used in the pill chain, and ModifierRoot.a is what gets recorded
	 * for the scope.
	 */
	public static final void LiveToggle(int i, Composer composer, Action action, Modifier modifier, boolean z) {
		Intrinsics.checkNotNullParameter(action, "onToggle");
		composer.X(-1023340503);
		int i2;
		if ((i & 6) == 0) {
			i2 = (composer.h(z) ? 4 : 2) | i;
		} else {
			i2 = i;
		}
		// The modifier group is forced to 0x180, so its value never enters the skip test at the
		// next line.
		int dirty = ((i & 0x30) == 0 ? i2 | (composer.i(action) ? 32 : 16) : i2) | 0x180;
		Modifier modifier2;
		if ((dirty & 0x93) == 146 && composer.C()) {
			composer.Q();
			modifier2 = modifier;
		} else {
			ModifierRoot root = ModifierRoot.a;
			RoundedShape shape = RoundedCornerShapes.a(6);
			long bgColor = z ? ColorTokens.b(0.6f, ColorTokens.b) : ColorTokens.b(0.35f, ColorTokens.b);
			long bdr = z ? ColorTokens.b(0.85f, ColorTokens.d) : ColorTokens.k;
			long txt = z ? ColorTokens.d : ColorTokens.b(0.55f, ColorTokens.d);
			Modifier pill = DescriptorKind.u(androidx.compose.foundation.a_2.b(KeyEventHelper.B(root, shape), bgColor, shape), 1, bdr, shape);
			composer.V(1350874381);
			// The TapEventAction around action is rebuilt only when action's group equals 32. A
			// group left at 0 and found equal by composer.i keeps the earlier wrapper.
			int invalid = (dirty & 0x70) == 32 ? 1 : 0;
			Object it = composer.L();
			if (invalid != 0 || it == ComposerEmpty.a) {
				it = new TapEventAction((Q3.a_2) action, 13);
				composer.f0(it);
			}
			Q3.a_2 onClick = (Q3.a_2) it;
			composer.q(false);
			Modifier padding = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(pill, false, null, null,
					onClick, 7), 7, 3);
			MeasurePolicy measurePolicy = Boxes.e(Alignments.i, false);
			int keyHash = composer.P;
			ComposeNodeState localMap = composer.n();
			Modifier materialized = Modifiers.d(composer, padding);
			UiNodeFactory.h.getClass();
			NodeConstructor constructor = NodeSetters.b;
			composer.Z();
			if (composer.O_3) {
				composer.m(constructor);
			} else {
				composer.i0();
			}
			ComposeUtils.S(composer, NodeSetters.f, measurePolicy);
			ComposeUtils.S(composer, NodeSetters.e, localMap);
			KeyHashSetter setKeyHash = NodeSetters.g;
			if (composer.O_3 || !Intrinsics.areEqual(composer.L(), keyHash)) {
				NodeInserter.k(keyHash, composer, keyHash, setKeyHash);
			}
			ComposeUtils.S(composer, NodeSetters.d, materialized);
			String text = z ? "LIVE:ON" : "LIVE:OFF";
			TextBlock.b(text, null, txt, MathUtils.B(10), null, IconTint.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
			composer.q(true);
			modifier2 = root;
		}
		RecomposeScope scope = composer.u();
		if (scope != null) {
			scope.d = new LiveToggleContent(i, action, modifier2, z);
		}
	}

	/**
	 * Builds a FocusRect whose third and fourth values are the first two plus the two values read
	 * from j2. For example, 10 and 20 from j with 30 and 40 from j2 give (10, 20, 40, 60).
	 */
	public static final FocusRect toRect(long j, long j2) {
		float f = Offset.e(j);
		float f2 = Offset.f(j);
		float e = Size.d(j2) + Offset.e(j);
		float h = Size.b(j2) + Offset.f(j);
		return new FocusRect(f, f2, e, h);
	}

	/**
	 * Shows a dialog only when z is true, building an ExportDialogBody from the dismiss, PNG, MP4
	 * and all-export actions and the strings str, str3 and str4. action5, str2 and str5 are not
	 * read in the running branch. null and the two fixed strings take their place, both for the
	 * body and for the recorded scope. The last argument of ExportDialogContent is 0 on the
	 * early-return path and 1 on the normal path.
	 */
	public static final void ExportDialog(boolean z, Action action, Action action2, Action action3, Action action4, Action action5, String str, String str2, String str3, String str4, String str5, Composer composer, int i, int i2) {
		Intrinsics.checkNotNullParameter(action, "onDismiss");
		Intrinsics.checkNotNullParameter(action2, "onExportPng");
		Intrinsics.checkNotNullParameter(action3, "onExportMp4");
		Intrinsics.checkNotNullParameter(action4, "onExportAll");
		composer.X(-268672916);
		int i4;
		if ((i & 6) == 0) {
			i4 = (composer.h(z) ? 4 : 2) | i;
		} else {
			i4 = i;
		}
		if ((i & 0x30) == 0) {
			i4 |= composer.i(action) ? 32 : 16;
		}
		if ((i & 0x180) == 0) {
			i4 |= composer.i(action2) ? 256 : 128;
		}
		if ((i & 0xc00) == 0) {
			i4 |= composer.i(action3) ? 2048 : 1024;
		}
		// The groups of action5 (0x30000) and str2 (0xc00000) are forced, so those two arguments
		// never count toward the skip test.
		int i5 = ((i & 0x6000) == 0 ? i4 | (composer.i(action4) ? 16384 : 8192) : i4) | 0x30000;
		int i6 = ((0x180000 & i) == 0 ? i5 | (composer.g(str) ? 1048576 : 524288) : i5) | 0xc00000;
		if ((0x6000000 & i) == 0) {
			i6 |= composer.g(str3) ? 67108864 : 33554432;
		}
		int dirty = (0x30000000 & i) == 0 ? i6 | (composer.g(str4) ? 536870912 : 268435456) : i6;
		Action action6;
		String str6;
		String str7;
		// 0x12492493 masks the low bits of all ten groups in i, and 306783378 means each holds 2.
		// ((i2 | 6) & 3) == 2 holds whenever bit 0 of i2 is clear.
		if ((dirty & 0x12492493) == 306783378 && ((i2 | 6) & 3) == 2 && composer.C()) {
			composer.Q();
			action6 = action5;
			str6 = str2;
			str7 = str5;
		} else {
			// With z false nothing is emitted. The scope is set here and the method returns before
			// the final scope registration, so only one object is stored per pass.
			if (!z) {
				RecomposeScope earlyScope = composer.u();
				if (earlyScope != null) {
					earlyScope.d = new ExportDialogContent(z, action, action2, action3, action4, null, str, "\u5bfc\u51fa Live Photo", str3, str4,
							"\u53d6\u6d88", i, i2, 0);
				}
				return;
			}
			KeyEventHelper.c(action, new DialogProperties(true, true, false),
					ComposableLambdas.b(-1856993611,
					new ExportDialogBody(action, str, action2, null, "\u5bfc\u51fa Live Photo", str3, action3, str4, action4, "\u53d6\u6d88"), composer), composer,
					dirty >> 3 & 0xe | 0x1b0, 0);
			action6 = null;
			str6 = "\u5bfc\u51fa Live Photo";
			str7 = "\u53d6\u6d88";
		}
		RecomposeScope scope = composer.u();
		if (scope != null) {
			scope.d = new ExportDialogContent(z, action, action2, action3, action4, action6, str, str6, str3, str4, str7, i, i2, 1);
		}
	}

	/**
	 * Draws a full-width Box of height Dimens.b filled with colors.f. It skips only when i is 0
	 * and composer.C() returns true, because it has no parameter groups of its own.
	 */
	public static final void EmptyStateContent(int i, Composer composer) {
		composer.X(1766077557);
		if (i == 0 && composer.C()) {
			composer.Q();
		} else {
			composer.V(-1743001402);
			ThemeColors colors = (ThemeColors) composer.l(ThemeLocal.c);
			composer.q(false);
			Boxes.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(ModifierRoot.a,
					1.0F), Dimens.b), colors.f, Colors.a), composer, 0);
		}
		RecomposeScope scope = composer.u();
		if (scope != null) {
			scope.d = new IntActionDispatcher(i, 3);
		}
	}

	/**
	 * Covers the full area with ColorTokens.b at 0.25, tagged "selection_scrim", and calls action
	 * on a tap with no indication argument. The modifier group is forced to 0x30 and the incoming
	 * modifier is replaced by ModifierRoot.a before it is recorded.
	 */
	public static final void SelectionScrim(int i, Composer composer, Action action, Modifier modifier) {
		Intrinsics.checkNotNullParameter(action, "onDismiss");
		composer.X(-2113693673);
		int dirty = ((i & 6) == 0 ? (composer.i(action) ? 4 : 2) | i : i) | 0x30;
		if ((dirty & 0x13) == 18 && composer.C()) {
			composer.Q();
		} else {
			modifier = ModifierRoot.a;
			Modifier scrim = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
					ColorTokens.b(0.25F, ColorTokens.b), Colors.a), "selection_scrim");
			composer.V(-1341002343);
			Object it = composer.L();
			EmptyMarker empty = ComposerEmpty.a;
			if (it == empty) {
				it = new SessionSource();
				composer.f0(it);
			}
			SessionSource interactionSource = (SessionSource) it;
			composer.q(false);
			composer.V(-1341000607);
			// The tap wrapper is rebuilt only when action's group equals 4. The SessionSource
			// above has no such key, so it stays the same object for as long as the slot holds it.
			int invalid = (dirty & 0xe) == 4 ? 1 : 0;
			Object value = composer.L();
			if (invalid != 0 || value == empty) {
				value = new TapEventAction((Q3.a_2) action, 15);
				composer.f0(value);
			}
			Q3.a_2 onClick = (Q3.a_2) value;
			composer.q(false);
			Boxes.a(androidx.compose.foundation.a_2.d(scrim, interactionSource, null, false, onClick, 28), composer, 0);
		}
		RecomposeScope scope = composer.u();
		if (scope != null) {
			scope.d = new ScrimContent(action, modifier, i, 2);
		}
	}

	/**
	 * Builds a row 56 high on colors.c and hands SelectorContent four tab and icon pairs in the
	 * fixed order PHOTO, BLOCK, DECORATE, TEXT, together with the current tab, the callback,
	 * hasPhoto and the height. The modifier group is forced to 0x180, and ModifierRoot.a is what
	 * reaches the recorded scope.
	 */
	public static final void ModeSelector(EditorTab editorTab, ValueCallback valueCallback, Modifier modifier, boolean hasPhoto, Composer composer, int i) {
		Intrinsics.checkNotNullParameter(valueCallback, "onSelect");
		composer.X(1228760602);
		int i2;
		if ((i & 6) == 0) {
			i2 = (composer.g(editorTab) ? 4 : 2) | i;
		} else {
			i2 = i;
		}
		int dirty = ((i & 0x30) == 0 ? i2 | (composer.i(valueCallback) ? 32 : 16) : i2) | 0x180;
		Modifier modifier2;
		if ((((i & 0xc00) == 0 ? dirty | (composer.h(hasPhoto) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.C()) {
			composer.Q();
			modifier2 = modifier;
		} else {
			ModifierRoot root = ModifierRoot.a;
			composer.V(-1743001402);
			ThemeColors colors = (ThemeColors) composer.l(ThemeLocal.c);
			composer.q(false);
			float height = 56;
			EditorTab photoTab = EditorTab.PHOTO;
			ColorInfo photoIcon = KeyEventHelper.K();
			ValuePair pair = new ValuePair(photoTab, photoIcon);
			EditorTab blockTab = EditorTab.BLOCK;
			ColorInfo blockIcon = android.support.v4.media.session.b_2.t0();
			ValuePair pair2 = new ValuePair(blockTab, blockIcon);
			EditorTab decorateTab = EditorTab.DECORATE;
			ColorInfo decorateIcon = ComposeExtras.t();
			ValuePair pair3 = new ValuePair(decorateTab, decorateIcon);
			EditorTab textTab = EditorTab.TEXT;
			ColorInfo textIcon = IconCache.c;
			// The text fields icon is built once and cached.
			if (textIcon == null) {
				VectorBuilder fill = new VectorBuilder("Filled.TextFields", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
				int fillType = VectorDefaults.a;
				PathPainter painter = new PathPainter(ColorTokens.b);
				PathBuilder pathBuilder = new PathBuilder(3);
				pathBuilder.p(2.5f, 4.0f);
				pathBuilder.u(3.0f);
				pathBuilder.m(5.0f);
				pathBuilder.u(12.0f);
				pathBuilder.m(3.0f);
				pathBuilder.t(7.0f);
				pathBuilder.m(5.0f);
				pathBuilder.t(4.0f);
				pathBuilder.l(2.5f);
				pathBuilder.h();
				pathBuilder.p(21.5f, 9.0f);
				pathBuilder.m(-9.0f);
				pathBuilder.u(3.0f);
				pathBuilder.m(3.0f);
				pathBuilder.u(7.0f);
				pathBuilder.m(3.0f);
				pathBuilder.u(-7.0f);
				pathBuilder.m(3.0f);
				pathBuilder.t(9.0f);
				pathBuilder.h();
				// The path is finished with h() before it is attached, so both closed subpaths go
				// into one filled vector drawn with ColorTokens.b.
				VectorBuilder.a(fill, pathBuilder.j, painter);
				textIcon = fill.b();
				IconCache.c = textIcon;
			}
			List tabs = ArrayUtils.O0(new ValuePair[]{pair, pair2, pair3, new ValuePair(textTab, textIcon)});
			Rows.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(root,
					1.0F), height), colors.c, Colors.a), null, false, ComposableLambdas.b(-1665639184, new SelectorContent(colors, editorTab, tabs, valueCallback, hasPhoto, height), composer),
					composer, 3072, 6);
			modifier2 = root;
		}
		RecomposeScope scope = composer.u();
		if (scope != null) {
			scope.d = new ComposableAction(editorTab, (Q3.c_2) valueCallback, (Z.o_2) modifier2, hasPhoto, i);
		}
	}

	/**
	 * editorTab is the tab this item sends and editorTab2 is the one it is compared with. dimmed dims
	 * the item to 0.3 alpha regardless of selection. Otherwise a selected item uses colors.e and
	 * the rest use 0.8 alpha.
	 */
	public static final void IconWithLabel(ColorInfo colorInfo, String str, EditorTab editorTab, EditorTab editorTab2, ValueCallback valueCallback, boolean dimmed, Modifier modifier, Composer composer, int i) {
		composer.X(14860466);
		int i2;
		if ((i & 6) == 0) {
			i2 = (composer.g(colorInfo) ? 4 : 2) | i;
		} else {
			i2 = i;
		}
		if ((i & 0x30) == 0) {
			i2 |= composer.g(str) ? 32 : 16;
		}
		if ((i & 0x180) == 0) {
			i2 |= composer.g(editorTab) ? 256 : 128;
		}
		if ((i & 0xc00) == 0) {
			i2 |= composer.g(editorTab2) ? 2048 : 1024;
		}
		if ((i & 0x6000) == 0) {
			i2 |= composer.i(valueCallback) ? 16384 : 8192;
		}
		if ((0x30000 & i) == 0) {
			i2 |= composer.h(dimmed) ? 131072 : 65536;
		}
		int dirty = (0x180000 & i) == 0 ? i2 | (composer.g(modifier) ? 1048576 : 524288) : i2;
		// 0x92493 masks the low bits of all seven groups and 599186 (0x92492) means each holds 2.
		if ((0x92493 & dirty) == 599186 && composer.C()) {
			composer.Q();
		} else {
			composer.V(-1743001402);
			ThemeColors colors = (ThemeColors) composer.l(ThemeLocal.c);
			composer.q(false);
			boolean isSelected = editorTab2 == editorTab;
			long itemColor;
			if (dimmed) {
				itemColor = ColorTokens.b(0.3f, colors.g);
			} else if (isSelected) {
				itemColor = colors.e;
			} else {
				itemColor = ColorTokens.b(0.8f, colors.g);
			}
			Modifier filled = modifier.i(androidx.compose.foundation.layout.c_2.b);
			composer.V(-430009648);
			// The click wrapper is rebuilt when the callback group equals 16384 or editorTab's
			// group equals 256. This keeps StyleSetter sending the current editorTab value.
			int invalid = ((0xe000 & dirty) == 16384 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
			Object it = composer.L();
			if (invalid != 0 || it == ComposerEmpty.a) {
				it = new StyleSetter(valueCallback, 9, editorTab);
				composer.f0(it);
			}
			Action onClick = (Action) it;
			composer.q(false);
			Modifier padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(filled, false, null, null,
					onClick, 7), 0.0F, 6, 1);
			HorizontalAlignment alignment = Alignments.v;
			MeasurePolicy2 measurePolicy = Columns.a(Arrangements.e, alignment, composer, 54);
			int keyHash = composer.P;
			ComposeNodeState localMap = composer.n();
			Modifier materialized = Modifiers.d(composer, padded);
			UiNodeFactory.h.getClass();
			NodeConstructor constructor = NodeSetters.b;
			composer.Z();
			if (composer.O_3) {
				composer.m(constructor);
			} else {
				composer.i0();
			}
			ComposeUtils.S(composer, NodeSetters.f, measurePolicy);
			ComposeUtils.S(composer, NodeSetters.e, localMap);
			KeyHashSetter setKeyHash = NodeSetters.g;
			if (composer.O_3 || !Intrinsics.areEqual(composer.L(), keyHash)) {
				NodeInserter.k(keyHash, composer, keyHash, setKeyHash);
			}
			ComposeUtils.S(composer, NodeSetters.d, materialized);
			ModifierRoot root = ModifierRoot.a;
			// The icon is 20 square, followed by a spacer of 4 and the label. The flag keeps
			// colorInfo's and str's groups in the first two slots and sets 0x180 for the modifier.
			IconView.a(colorInfo, str, androidx.compose.foundation.layout.c_2.i(root, 20), itemColor, composer, dirty & 0xe | 0x180 | dirty & 0x70, 0);
			Rows.b(composer, androidx.compose.foundation.layout.c_2.d(root, 4));
			TextBlock.b(str, null, itemColor, LabelStyles.a, null, isSelected ? IconTint.p : IconTint.n, null, 0L, null, null, 0L, 0, false, 0,
					0, null, null, composer, dirty >> 3 & 0xe | 0xc00, 0, 131026);
			composer.q(true);
		}
		RecomposeScope scope = composer.u();
		if (scope != null) {
			scope.d = new OptionItemContent(colorInfo, str, editorTab, editorTab2, valueCallback, dimmed, modifier, i);
		}
	}

	/**
	 * Shows the update dialog for OptionalUpdate and RequiredUpdate states. It keeps eight
	 * MutableStates that persist across passes: downloading and showError start false, lastError
	 * and downloadJob null, both byte counts 0 and currentUrl empty. These, the context and a
	 * coroutine scope held by a PagerHolder are shared with one DownloadStateUpdater. That updater
	 * acts as the start action for both the main dialog and the backup error screen. For any other
	 * state info is null.
	 */
	public static final void StatusDialog(UpdateState updateState, Action action, Composer composer, int i) {
		Intrinsics.checkNotNullParameter(updateState, "status");
		Intrinsics.checkNotNullParameter(action, "onDismiss");
		composer.X(-1420267384);
		int i2;
		if ((i & 6) == 0) {
			// Bit 8 of i selects which of the two composer comparisons is applied to updateState.
			// The same bit is tested again when the effect key is built.
			i2 = (((i & 8) == 0 ? composer.g(updateState) : composer.i(updateState)) ? 4 : 2) | i;
		} else {
			i2 = i;
		}
		int dirty = (i & 0x30) == 0 ? i2 | (composer.i(action) ? 32 : 16) : i2;
		if ((dirty & 0x13) == 18 && composer.C()) {
			composer.Q();
		} else {
			Context context = (Context) composer.l(ContextLocal.b);
			Object it = composer.L();
			EmptyMarker empty = ComposerEmpty.a;
			if (it == empty) {
				ProgressCallback newScope = ComposeUtils.x(composer);
				PagerHolder holder = new PagerHolder(newScope);
				composer.f0(holder);
				it = holder;
			}
			ProgressCallback coroutineScope = ((PagerHolder) it).i;
			composer.V(556555832);
			Object downloadingValue = composer.L();
			EmptyMarker policy = EmptyMarker.n;
			if (downloadingValue == empty) {
				downloadingValue = ComposeUtils.K(Boolean.FALSE, policy);
				composer.f0(downloadingValue);
			}
			MutableState downloading = (MutableState) downloadingValue;
			Object lastErrorValue = NodeInserter.d(composer, false, 556557760);
			if (lastErrorValue == empty) {
				lastErrorValue = ComposeUtils.K(null, policy);
				composer.f0(lastErrorValue);
			}
			MutableState lastError = (MutableState) lastErrorValue;
			Object showErrorValue = NodeInserter.d(composer, false, 556561784);
			if (showErrorValue == empty) {
				showErrorValue = ComposeUtils.K(Boolean.FALSE, policy);
				composer.f0(showErrorValue);
			}
			MutableState showError = (MutableState) showErrorValue;
			Object downloadedBytesValue = NodeInserter.d(composer, false, 556563701);
			if (downloadedBytesValue == empty) {
				downloadedBytesValue = ComposeUtils.K(0L, policy);
				composer.f0(downloadedBytesValue);
			}
			MutableState downloadedBytes = (MutableState) downloadedBytesValue;
			Object totalBytesValue = NodeInserter.d(composer, false, 556565525);
			if (totalBytesValue == empty) {
				totalBytesValue = ComposeUtils.K(0L, policy);
				composer.f0(totalBytesValue);
			}
			MutableState totalBytes = (MutableState) totalBytesValue;
			Object currentUrlValue = NodeInserter.d(composer, false, 556568405);
			if (currentUrlValue == empty) {
				currentUrlValue = ComposeUtils.K("", policy);
				composer.f0(currentUrlValue);
			}
			MutableState currentUrl = (MutableState) currentUrlValue;
			Object usingBackupValue = NodeInserter.d(composer, false, 556570488);
			if (usingBackupValue == empty) {
				usingBackupValue = ComposeUtils.K(Boolean.FALSE, policy);
				composer.f0(usingBackupValue);
			}
			MutableState usingBackup = (MutableState) usingBackupValue;
			Object downloadJobValue = NodeInserter.d(composer, false, 556573789);
			if (downloadJobValue == empty) {
				downloadJobValue = ComposeUtils.K(null, policy);
				composer.f0(downloadJobValue);
			}
			MutableState downloadJob = (MutableState) downloadJobValue;
			composer.q(false);
			// required drives both the dismiss rules and the StatusContent wrapper. An
			// OptionalUpdate yields info without setting required.
			boolean required = updateState instanceof RequiredUpdate;
			UpdateInfo info;
			if (updateState instanceof OptionalUpdate) {
				info = ((OptionalUpdate) updateState).info;
			} else if (required) {
				info = ((RequiredUpdate) updateState).info;
			} else {
				info = null;
			}
			String url;
			boolean hasBackupUrl;
			// A backup URL counts only when it is non-null and not blank, so "  " gives
			// hasBackupUrl false.
			if (info != null && (url = info.apkUrlBackup) != null && !StringsKt.isBlank(url)) {
				hasBackupUrl = true;
			} else {
				hasBackupUrl = false;
			}
			composer.V(556586029);
			// The state holders are remembered once, so only info, the coroutine scope, the
			// context or hasBackupUrl trigger a rebuild.
			boolean invalid = composer.g(info) | composer.i(coroutineScope) | composer.i(context) | composer.h(hasBackupUrl);
			Object updaterValue = composer.L();
			if (invalid || updaterValue == empty) {
				updaterValue = new DownloadStateUpdater(info, coroutineScope, lastError, showError, downloading, downloadedBytes, totalBytes, context, currentUrl, usingBackup, hasBackupUrl, downloadJob);
				composer.f0(updaterValue);
			}
			Q3.c_2 startDownload = (Q3.c_2) updaterValue;
			composer.q(false);
			composer.V(556679442);
			// The dismiss wrapper is rebuilt when required compares as changed or action's group
			// equals 32. It holds the downloading state rather than its value, so it can see later
			// changes without being rebuilt.
			boolean invalidDismiss = composer.h(required) | (dirty & 0x70) == 32;
			Object dismissValue = composer.L();
			if (invalidDismiss || dismissValue == empty) {
				dismissValue = new StatusContent(required, action, downloading, 1);
				composer.f0(dismissValue);
			}
			Action onDismiss = (Action) dismissValue;
			composer.q(false);
			// The dialog can only be dismissed for optional updates that are not downloading.
			boolean dismissOnBack = !required && !((Boolean) downloading.getValue());
			boolean dismissOnOutside = !required && !((Boolean) downloading.getValue());
			KeyEventHelper.c(onDismiss, new DialogProperties(dismissOnBack, dismissOnOutside, false),
					ComposableLambdas.b(1040696401,
					new UpdateDialog(required, (Q3.a_2) action, downloading, updateState, hasBackupUrl, info, startDownload, context, totalBytes, downloadedBytes, currentUrl, usingBackup, downloadJob, lastError), composer),
					composer, 384, 0);
			composer.V(557013535);
			// The UpdateStateCollector is rebuilt when the status group equals 4, or when bit 8 is
			// set and composer.i reports a change. The object is then passed to ComposeUtils.e
			// with updateState as the key.
			int invalidEffect = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.i(updateState)) ? 0 : 1;
			Object effectValue = composer.L();
			if (invalidEffect != 0 || effectValue == empty) {
				effectValue = new UpdateStateCollector(updateState, null);
				composer.f0(effectValue);
			}
			ComposableContent block = (ComposableContent) effectValue;
			composer.q(false);
			ComposeUtils.e(composer, block, updateState);
			// The backup error screen appears only when showError is true, a backup URL exists and
			// info is not null. Its close action is a StateSetterAction on showError that is
			// created once.
			if (((Boolean) showError.getValue()) && hasBackupUrl && info != null) {
				composer.V(557028273);
				Object closeValue = composer.L();
				if (closeValue == empty) {
					closeValue = new StateSetterAction(showError, 22);
					composer.f0(closeValue);
				}
				Q3.a_2 closeError = (Q3.a_2) closeValue;
				composer.q(false);
				KeyEventHelper.c(closeError, null, ComposableLambdas.b(-414073706, new DownloadErrorScreen(lastError, info, startDownload), composer), composer, 390, 2);
			}
		}
		RecomposeScope scope = composer.u();
		if (scope != null) {
			scope.d = new ComposableDelegate(updateState, action, i, 2);
		}
	}

	/**
	 * Rejects a blank name and StructureKinds.b before anything is built. It then lets the
	 * callback fill a DescriptorBuilder, and only after that reads the size of builder.b as the
	 * element count. Calling the callback later would record a stale count.
	 */
	public static final SerialDescriptorData buildSerialDescriptor(String str, DescriptorKind kind, DescriptorNode[] descriptors, ValueCallback valueCallback) {
		Intrinsics.checkNotNullParameter(str, "serialName");
		Intrinsics.checkNotNullParameter(valueCallback, "builder");
		if (StringsKt.isBlank(str)) {
			throw new IllegalArgumentException("Blank serial names are prohibited");
		}
		if (kind.equals(StructureKinds.b)) {
			throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
		}
		DescriptorBuilder builder = new DescriptorBuilder(str);
		valueCallback.invoke(builder);
		return new SerialDescriptorData(str, kind, builder.b.size(), ArraysKt.toList(descriptors), builder);
	}

	/**
	 * The boolean from File.delete is not checked, so a file that could not be removed passes
	 * silently. Only a thrown Throwable is logged through config.A, with the file name and the
	 * throwable, and it is not rethrown.
	 */
	public static final void deleteFileQuietly(File file, LoggingConfig config) {
		Intrinsics.checkNotNullParameter(file, "<this>");
		Intrinsics.checkNotNullParameter(config, "config");
		try {
			file.delete();
		} catch (Throwable t) {
			config.A.a("Error deleting the file " + file.getName() + ": " + t + ".");
		}
	}

	/**
	 * Maps the project bounds onto a canvas of f by f2. Example: f = 1000 and getContentWidth() = 200 give
	 * scaleX 5, so bounds left 10 and width 40 become 50 to 250.
	 */
	public static final void drawBitmapInBlock(DrawScope drawScope, ProjectState projectState, float f, float f2, Bitmap bitmap) {
		Intrinsics.checkNotNullParameter(drawScope, "<this>");
		Intrinsics.checkNotNullParameter(projectState, "project");
		Rect3 bounds = projectState.getBlockRect();
		float scaleX = f / (float) projectState.getContentWidth();
		// Each axis has its own factor, so a project whose aspect differs from f by f2 is
		// stretched. For example, f2 = 500 with getContentHeight() = 100 gives scaleY 5 next to
		// the scaleX of 5 in the example above.
		float scaleY = f2 / (float) projectState.getContentHeight();
		float left = (float) bounds.x * scaleX;
		float top = (float) bounds.y * scaleY;
		float width = (float) bounds.width * scaleX;
		float height = (float) bounds.height * scaleY;
		BitmapDrawer.a(BitmapConverter.a(drawScope.g0().K()), new RectF(left, top, width + left, height + top), projectState, bitmap, false);
	}

	public static final void drawPhotoLayout(DrawScope drawScope, BitmapState bitmapState, float f, ProjectState projectState) {
		Intrinsics.checkNotNullParameter(drawScope, "<this>");
		Intrinsics.checkNotNullParameter(bitmapState, "photo");
		Intrinsics.checkNotNullParameter(projectState, "project");
		// All three modes scale with a cover rule, Math.max of the two fit ratios, then multiply
		// by the stored zoom and center the result in its area before the stored offset is added.
		// The first image uses photoOffset and photoZoom, and the second uses the bottom variants.
		int ordinal = projectState.photoCopyMode.ordinal();
		FillSet fg = projectState.photoOffset;
		double scale2 = projectState.photoZoom;
		KeysetManager drawContext;
		long savedSize;
		// Ordinal 0 draws one image over the whole area, 1 stacks two images vertically, and 2
		// places them side by side. Any other value throws NoWhenBranchMatchedException.
		if (ordinal != 0) {
			FillSet bg = projectState.photoOffsetBottom;
			double bgZoom = projectState.photoZoomBottom;
			if (ordinal != 1) {
				if (ordinal != 2) {
					throw new NoWhenBranchMatchedException();
				}
				// Two images side by side: the first in the left half, the second in the right half.
				Bitmap bitmap = bitmapState.a;
				float imageWidth = bitmap.getWidth();
				float imageHeight = bitmap.getHeight();
				// Both axes use this one factor taken from the width, so the project aspect ratio
				// is kept. Example: f = 1000 and getContentWidth() = 200 give 5 px per unit, so a shift of 3
				// moves the image by 15 px.
				float pxPerUnit = f / (float) projectState.getContentWidth();
				// Negating the project minimum puts it at pixel 0 and shifts the area right for a
				// negative minimum. For example, getMinX() = -20 with 5 px per unit gives left
				// 100.
				double originX = -projectState.getMinX();
				double scale = pxPerUnit;
				float left = (float) (originX * scale);
				float top = (float) (-projectState.getMinY() * scale);
				float totalWidth = (float) (projectState.getPhotoWidth() * scale);
				float totalHeight = (float) (scale * projectState.getPhotoHeight());
				float halfWidth = totalWidth / 2.0F;
				// For example, totalWidth 1000, totalHeight 400 and a 300 by 600 image give
				// halfWidth 500 and max(1.667, 0.667) = 1.667. At zoom 1 the image becomes 500 by
				// 1000, with fgTop = (400 - 1000) / 2 = -300 above top.
				float coverScale = Math.max(halfWidth / imageWidth, totalHeight / imageHeight);
				float fgScale = (float) scale2 * coverScale;
				float fgWidth = imageWidth * fgScale;
				float fgHeight = fgScale * imageHeight;
				float fgShiftX = (float) fg.x * pxPerUnit;
				float fgShiftY = (float) fg.y * pxPerUnit;
				float fgLeft = (halfWidth - fgWidth) / 2.0F + left + fgShiftX;
				float fgTop = (totalHeight - fgHeight) / 2.0F + top + fgShiftY;
				float middle = left + halfWidth;
				float bottom = top + totalHeight;
				KeysetManager firstContext = drawScope.g0();
				long firstSize = firstContext.T();
				// The first half restores its context in finally right after its draw. The second
				// draw restores in its catch only on failure, and otherwise relies on the
				// NodeInserter.m call after the whole if chain.
				firstContext.K().e();
				try {
					((com.google.gson.internal.e_2) firstContext.k).l(left, top, middle, bottom, 1);
					DrawScope.j(drawScope, bitmapState, 0L, IconCache.d(bitmapState.a.getWidth(), bitmapState.a.getHeight()), KeyEventHelper.h((int) fgLeft, (int) fgTop),
							IconCache.d((int) fgWidth, (int) fgHeight), 0.0F, null, 0, 992);
				} finally {
					NodeInserter.m(firstContext, firstSize);
				}
				float bgScale = coverScale * (float) bgZoom;
				float bgWidth = imageWidth * bgScale;
				float bgHeight = imageHeight * bgScale;
				float bgShiftX = (float) bg.x * pxPerUnit;
				float bgShiftY = (float) bg.y * pxPerUnit;
				// The second image is centered inside the right half, so its origin starts from
				// middle instead of left.
				float bgLeft = (halfWidth - bgWidth) / 2.0F + middle + bgShiftX;
				float bgTop = (totalHeight - bgHeight) / 2.0F + top + bgShiftY;
				float right = left + totalWidth;
				drawContext = drawScope.g0();
				savedSize = drawContext.T();
				drawContext.K().e();
				try {
					((com.google.gson.internal.e_2) drawContext.k).l(middle, top, right, bottom, 1);
					DrawScope.j(drawScope, bitmapState, 0L, IconCache.d(bitmapState.a.getWidth(), bitmapState.a.getHeight()), KeyEventHelper.h((int) bgLeft, (int) bgTop),
							IconCache.d((int) bgWidth, (int) bgHeight), 0.0F, null, 0, 992);
				} catch (Throwable e) {
					NodeInserter.m(drawContext, savedSize);
					throw e;
				}
			} else {
				// Two images stacked: the first in the top half, the second in the bottom half.
				Bitmap bitmap = bitmapState.a;
				float imageWidth = bitmap.getWidth();
				float imageHeight = bitmap.getHeight();
				float pxPerUnit = f / (float) projectState.getContentWidth();
				double originX = -projectState.getMinX();
				double scale = pxPerUnit;
				float left = (float) (originX * scale);
				float top = (float) (-projectState.getMinY() * scale);
				float totalWidth = (float) (projectState.getPhotoWidth() * scale);
				float totalHeight = (float) (scale * projectState.getPhotoHeight());
				float halfHeight = totalHeight / 2.0F;
				// For example, a 1000 by 600 area and a 500 by 500 image give halfHeight 300 and
				// max(2, 0.6) = 2, so at zoom 1 each copy is 1000 by 1000. It is centered 350
				// above the top of its half.
				float coverScale = Math.max(totalWidth / imageWidth, halfHeight / imageHeight);
				float fgScale = (float) scale2 * coverScale;
				float fgWidth = imageWidth * fgScale;
				float fgHeight = fgScale * imageHeight;
				float fgShiftX = (float) fg.x * pxPerUnit;
				float fgShiftY = (float) fg.y * pxPerUnit;
				float fgLeft = (totalWidth - fgWidth) / 2.0F + left + fgShiftX;
				float fgTop = (halfHeight - fgHeight) / 2.0F + top + fgShiftY;
				float right = left + totalWidth;
				float middle = top + halfHeight;
				KeysetManager firstContext = drawScope.g0();
				long firstSize = firstContext.T();
				firstContext.K().e();
				try {
					((com.google.gson.internal.e_2) firstContext.k).l(left, top, right, middle, 1);
					DrawScope.j(drawScope, bitmapState, 0L, IconCache.d(bitmapState.a.getWidth(), bitmapState.a.getHeight()), KeyEventHelper.h((int) fgLeft, (int) fgTop),
							IconCache.d((int) fgWidth, (int) fgHeight), 0.0F, null, 0, 992);
				} finally {
					NodeInserter.m(firstContext, firstSize);
				}
				float bgScale = coverScale * (float) bgZoom;
				float bgWidth = imageWidth * bgScale;
				float bgHeight = imageHeight * bgScale;
				float bgShiftX = (float) bg.x * pxPerUnit;
				float bgShiftY = (float) bg.y * pxPerUnit;
				float bgLeft = (totalWidth - bgWidth) / 2.0F + left + bgShiftX;
				float bgTop = (halfHeight - bgHeight) / 2.0F + middle + bgShiftY;
				float bottom = top + totalHeight;
				drawContext = drawScope.g0();
				savedSize = drawContext.T();
				drawContext.K().e();
				try {
					((com.google.gson.internal.e_2) drawContext.k).l(left, middle, right, bottom, 1);
					DrawScope.j(drawScope, bitmapState, 0L, IconCache.d(bitmapState.a.getWidth(), bitmapState.a.getHeight()), KeyEventHelper.h((int) bgLeft, (int) bgTop),
							IconCache.d((int) bgWidth, (int) bgHeight), 0.0F, null, 0, 992);
				} catch (Throwable e) {
					NodeInserter.m(drawContext, savedSize);
					throw e;
				}
			}
		} else {
			// A single image covering the whole area.
			Bitmap bitmap = bitmapState.a;
			float imageWidth = bitmap.getWidth();
			float imageHeight = bitmap.getHeight();
			float pxPerUnit = f / (float) projectState.getContentWidth();
			double originX = -projectState.getMinX();
			double scale = pxPerUnit;
			float left = (float) (originX * scale);
			float top = (float) (-projectState.getMinY() * scale);
			float totalWidth = (float) (projectState.getPhotoWidth() * scale);
			float totalHeight = (float) (projectState.getPhotoHeight() * scale);
			// Here the zoom is folded into coverScale directly. For example, a 1000 by 500 area
			// and a 400 by 400 image give max(2.5, 1.25) = 2.5, so at zoom 1 the image is 1000 by
			// 1000 with drawTop 250 above top.
			float coverScale = Math.max(totalWidth / imageWidth, totalHeight / imageHeight) * (float) scale2;
			float drawWidth = imageWidth * coverScale;
			float drawHeight = imageHeight * coverScale;
			float shiftX = (float) fg.x * pxPerUnit;
			float shiftY = (float) fg.y * pxPerUnit;
			float drawLeft = (totalWidth - drawWidth) / 2.0F + left + shiftX;
			float drawTop = (totalHeight - drawHeight) / 2.0F + top + shiftY;
			float right = left + totalWidth;
			float bottom = top + totalHeight;
			drawContext = drawScope.g0();
			savedSize = drawContext.T();
			drawContext.K().e();
			try {
				((com.google.gson.internal.e_2) drawContext.k).l(left, top, right, bottom, 1);
				DrawScope.j(drawScope, bitmapState, 0L, IconCache.d(bitmapState.a.getWidth(), bitmapState.a.getHeight()), KeyEventHelper.h((int) drawLeft, (int) drawTop),
						IconCache.d((int) drawWidth, (int) drawHeight), 0.0F, null, 0, 992);
			} catch (Throwable e) {
				NodeInserter.m(drawContext, savedSize);
				throw e;
			}
		}
		// This restore runs for the last draw of every mode after it succeeds. Removing it would
		// leave the context unrestored after each call, since only the failure paths restore it
		// themselves.
		NodeInserter.m(drawContext, savedSize);
	}

	/**
	 * Empty text draws nothing. Otherwise the font size and position are multiplied by f2, and the
	 * color comes from colorTokens.a when colorTokens is given, else from the item's RgbColor,
	 * combined with f7 through ColorTokens.b. isBold picks IconTint.p over IconTint.m. When z is
	 * true, a Shadow in ColorTokens.b is added with (0, 2 * f2) and 12 * f2, so it grows with the
	 * scale.
	 */
	public static final void drawTextItem(DrawScope drawScope, TextItem textItem, float f2, Callback callback, ColorTokens colorTokens, int i, boolean z, float f7) {
		Intrinsics.checkNotNullParameter(drawScope, "$this$drawTextItem");
		Intrinsics.checkNotNullParameter(textItem, "item");
		Intrinsics.checkNotNullParameter(callback, "measurer");
		String text = textItem.text;
		if (text.length() == 0) {
			return;
		}
		float pxViewA = (float) (textItem.fontSize * f2);
		long base = ColorTokens.b(f7, colorTokens != null ? colorTokens.a : toColorLong(textItem.color));
		float pxViewX = (float) textItem.x * f2;
		float pxViewY = (float) textItem.y * f2;
		long textSizeSp = drawScope.h0(pxViewA);
		IconTint weight = textItem.isBold ? IconTint.p : IconTint.m;
		Shadow shadow;
		TextLayout layout = Callback.a(callback, text, new TextStyleHolder(base, textSizeSp, weight, FontFamilies.resolveFont(textItem.fontFamily), 0L,
				shadow = z ? new Shadow(ColorTokens.b, Offsets.P(0.0F, f2 * 2.0F), f2 * 12.0F) : null, 0, 0L, 16768984), true, 508);
		// rotation is in radians, as Math.toDegrees converts it before it is passed on. An exact
		// 0.0 takes the direct path without the e, t, f and b calls.
		double rotation = textItem.rotation;
		long size = layout.c;
		// (textItem.x, y) is the text center, so half the measured size is subtracted. Example:
		// center (100, 50) with an 80 by 20 layout puts the top-left at (60, 40).
		if (rotation == 0.0) {
			android.support.v4.media.session.b_2.o0(drawScope, layout,
					Offsets.P(pxViewX - (int) (size >> 32) / 2.0F, pxViewY - (int) (size & 4294967295L) / 2.0F), i);
		} else {
			drawScope.g0().K().e();
			drawScope.g0().K().t(pxViewX, pxViewY);
			drawScope.g0().K().f((float) Math.toDegrees(rotation));
			// In the rotated path the offset is minus half the measured size and does not include
			// the center. The center was already handed to t before the call, and b afterwards
			// closes the e call.
			android.support.v4.media.session.b_2.o0(drawScope, layout,
					Offsets.P(-(int) (size >> 32) / 2.0F, -(int) (size & 4294967295L) / 2.0F), i);
			drawScope.g0().K().b();
		}
	}

	/**
	 * When the serializer's descriptor f() is true, the value goes to encoder.A even when it is
	 * null. Otherwise a null becomes encoder.k() and any other value goes to encoder.A.
	 */
	public static void encodeNullableValue(ValueEncoder encoder, TypedSerializer typedSerializer, Object obj) {
		if (typedSerializer.c().f()) {
			encoder.A(typedSerializer, obj);
		} else if (obj == null) {
			encoder.k();
		} else {
			encoder.A(typedSerializer, obj);
		}
	}

	/**
	 * Any Throwable from execute, including an Error, is swallowed here. The caller gets no signal
	 * whether the runnable was accepted.
	 */
	public static final void executeSafely(Executor executor, Runnable runnable) {
		Intrinsics.checkNotNullParameter(executor, "<this>");
		try {
			executor.execute(runnable);
		} catch (Throwable th) {
			// Failures to schedule the task are ignored.
		}
	}

	/**
	 * A Throwable from File.exists is logged through config.A and reported as false. A file that
	 * cannot be checked is therefore treated the same as one that does not exist.
	 */
	public static final boolean fileExistsSafely(File file, LoggingConfig config) {
		boolean exists;
		try {
			exists = file.exists();
		} catch (Throwable t) {
			config.A.a("Error deleting the file " + file.getName() + ": " + t + ".");
			exists = false;
		}
		return exists;
	}

	/**
	 * The first 8 bytes go into the reader as a chunk header. The stream passes only if the id
	 * equals one of the two accepted values and the next 4 bytes, read at index 0 of the same
	 * array and read back after F(0), equal the expected form type. A wrong id returns false
	 * without logging, while a wrong form type is logged before false is returned.
	 */
	public static boolean isWavStream(ExtractorInput extractorInput) {
		ByteReader byteReader = new ByteReader(8);
		WavHeader firstChunk = WavHeader.a(extractorInput, byteReader);
		int i = firstChunk.a;
		if (i != 1380533830) {
			if (i != 1380333108) {
				return false;
			}
		}
		extractorInput.g(byteReader.a, 0, 4, false);
		byteReader.F(0);
		int formType2 = byteReader.g();
		if (formType2 != 1463899717) {
			Log.l("WavHeaderReader", "Unsupported form type: " + formType2);
			return false;
		}
		return true;
	}

	/**
	 * The match is exact and case-sensitive. "h2" maps to HTTP_2, while "h2_prior_knowledge" maps
	 * to H2_PRIOR_KNOWLEDGE. Any other string, such as "HTTP/1.1" or "h3", throws an IOException
	 * naming it.
	 */
	public static Protocol parseProtocol(String protocol) throws IOException {
		if (protocol.equals("http/1.0")) {
			return Protocol.HTTP_1_0;
		}
		if (protocol.equals("http/1.1")) {
			return Protocol.HTTP_1_1;
		}
		if (protocol.equals("h2_prior_knowledge")) {
			return Protocol.H2_PRIOR_KNOWLEDGE;
		}
		if (protocol.equals("h2")) {
			return Protocol.HTTP_2;
		}
		if (protocol.equals("spdy/3.1")) {
			return Protocol.SPDY_3;
		}
		if (protocol.equals("quic")) {
			return Protocol.QUIC;
		}
		throw new IOException("Unexpected protocol: ".concat(protocol));
	}

	public static ThemeColors currentAppColors(Composer composer) {
		// The same V, l and q(false) sequence with key -1743001402 appears inline in
		// DotDriftBackground, ActionChip, EmptyStateContent, ModeSelector and IconWithLabel.
		composer.V(-1743001402);
		ThemeColors colors = (ThemeColors) composer.l(ThemeLocal.c);
		composer.q(false);
		return colors;
	}

	public static final TypedSerializer nullableSerializer(TypedSerializer innerSerializer) {
		// The serializer is wrapped only when its descriptor's f() is false. Otherwise the same
		// instance is returned unchanged.
		if (!innerSerializer.c().f()) {
			return new NullableWrapper(innerSerializer);
		}
		return innerSerializer;
	}

	/**
	 * The five abstract members are left to subclasses. None of the static helpers in this class
	 * calls them.
	 */
	public abstract Object parseResult(Intent intent, int resultCode);

	public abstract void setFirstOption(boolean value);

	public abstract void setSecondOption(boolean value);

	public abstract Intent createIntent(MainActivity activity, Object input);

	public abstract Color2 getSynchronousResult(MainActivity activity, Object input);
}
