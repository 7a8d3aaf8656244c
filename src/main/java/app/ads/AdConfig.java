/*
 * Holds process-wide ad settings as mutable static strings and an int, plus many fixed int arrays
 * that group attribute resource ids. Each array combines literal numeric ids with ids taken from
 * the generated R classes of several packages. The class also implements three interfaces. create
 * hands out a fresh insertion-ordered map, get reads a long from the shared ConfigHolder and
 * narrows it to int, and the callback methods report code 0 and do nothing. Two objects, instance
 * and sharedInstance, are built when the class is initialized; neither holds state, so the results
 * are the same whichever one a caller uses. No method here reads or writes the static settings, so
 * they keep their initial values unless other code assigns them.
 */
package app.ads;

import callback.Callback;
import callback.CallbackContext;

import com.unity3d.ads.R;

import config.ConfigHolder;

import factory.InstanceFactory;

import flags.ValueSupplier;

import java.util.LinkedHashMap;

import marker.Marker;

/**
 * Ad network settings and shared styleable attribute arrays.
 */
public class AdConfig implements InstanceFactory, ValueSupplier, Callback {
    /**
     * The network names are plain strings, not constants. Because the fields are public and
     * non-final, any code can reassign them and every later reader sees the new value. Code that
     * compares against a name should therefore read the field rather than copy the literal.
     */
    public static String mopubNetwork = "MOPUB";
    public static String applovinNetwork = "APPLOVIN-D";
    /**
     * Key and secret start as empty strings and are never set by this class. Being static, each
     * holds one value that every user in the process shares.
     */
    public static String appKey = "";
    public static String appSecret = "";
    /**
     * Both test keys start from the same literal, but they are separate fields, so assigning one
     * leaves the other unchanged.
     */
    public static String testKeyPrimary = "qwerty1234";
    public static String testKeySecondary = "qwerty1234";

    /**
     * These two ids and the test id below start as fixed literals. They are independent of the
     * unit-id fields further down, which start empty.
     */
    public static String bannerPlacementId = "YOUR_AD_UNIT_ID";
    public static String interstitialPlacementId = "YOUR_AD_UNIT_ID";
    public static String admobTestUnitId = "YOUR_ADMOB_AD_UNIT_ID";

    /**
     * These five unit ids start empty and nothing in this class fills them, so code that reads one
     * before it is assigned gets an empty string back.
     */
    public static String rewardUnitId = "";
    public static String nativeUnitId = "";
    public static String bannerUnitId = "";
    public static String interstitialUnitId = "";
    public static String appOpenUnitId = "";
    /**
     * The version is held as the text "0", not as a number, so callers that compare or parse it
     * must treat it as a string.
     */
    public static String defaultVersion = "0";
    public static String extraParam = "";
    /**
     * Starts at 2. Like the other settings it is a mutable static, so it holds one value for the
     * whole process.
     */
    public static int retryCount = 2;

    /**
     * Each attribute array is static final, which fixes only the reference: any code holding an
     * array can still overwrite its elements, and every other reader sees the change. Order
     * matters whenever an array is read by index, because a value's index is its position here;
     * for example, R.attr.alpha is at index 2 in this array.
     */
    public static final int[] alphaAttrs = {16843173, 16843551, R.attr.alpha};
    /**
     * Mixes ids from two generated R classes; the last entry comes from a different package's R
     * than the others, so that package must define the attribute for this line to compile.
     */
    public static final int[] fontProviderAttrs = {R.attr.fontProviderAuthority, R.attr.fontProviderCerts, R.attr.fontProviderFetchStrategy, R.attr.fontProviderFetchTimeout, R.attr.fontProviderPackage, R.attr.fontProviderQuery, com.jimatdev.learnkoreanwithbts.R.attr.fontProviderSystemFontFamily};
    /**
     * Ten ids: five literal numbers first, then five R.attr fields, so index 5 is R.attr.font and
     * index 9 is R.attr.ttcIndex.
     */
    public static final int[] fontAttrs = {16844082, 16844083, 16844095, 16844143, 16844144, R.attr.font, R.attr.fontStyle, R.attr.fontVariationSettings, R.attr.fontWeight, R.attr.ttcIndex};
    /**
     * Holds only literal ids, twelve of them, with no R fields, so changing an entry means editing
     * the number itself.
     */
    public static final int[] gradientColorAttrs = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    /**
     * Its first id, 16843173, is the same literal that opens alphaAttrs; the two arrays are still
     * separate objects.
     */
    public static final int[] gradientColorItemAttrs = {16843173, 16844052};
    /**
     * One Marker is built when the class loads, and the final field can never point to another, so
     * every reader gets the same object and can test for it by reference. What the text and the
     * number 5 mean is defined inside Marker.
     */
    public static final Object noDecisionResult = new Marker("NO_DECISION", 5);
    /**
     * Three literal ids followed by nine ids from one R class, so index 3 is fastScrollEnabled and
     * index 11 is stackFromEnd.
     */
    public static final int[] recyclerViewAttrs = {16842948, 16842987, 16842993, com.applovin.mediation.R.attr.fastScrollEnabled, com.applovin.mediation.R.attr.fastScrollHorizontalThumbDrawable, com.applovin.mediation.R.attr.fastScrollHorizontalTrackDrawable, com.applovin.mediation.R.attr.fastScrollVerticalThumbDrawable, com.applovin.mediation.R.attr.fastScrollVerticalTrackDrawable, com.applovin.mediation.R.attr.layoutManager, com.applovin.mediation.R.attr.reverseLayout, com.applovin.mediation.R.attr.spanCount, com.applovin.mediation.R.attr.stackFromEnd};
    /**
     * Static initializers run in textual order, so instance is built after every field above it.
     * The constructor body is empty, so that order does not change the result.
     */
    public static final AdConfig instance = new AdConfig();
    /**
     * A second, distinct object, so instance == sharedInstance is false. Because the field is
     * typed as ValueSupplier, only that interface's members are reachable through it without a
     * cast.
     */
    public static final ValueSupplier sharedInstance = new AdConfig();
    /**
     * Three literal ids, then five R ids. The elevation id comes from a different package's R than
     * the other four.
     */
    public static final int[] appBarAttrs = {16842964, 16843919, 16844096, com.mopub.mobileads.base.R.attr.elevation, com.jimatdev.learnkoreanwithbts.R.attr.expanded, com.jimatdev.learnkoreanwithbts.R.attr.liftOnScroll, com.jimatdev.learnkoreanwithbts.R.attr.liftOnScrollTargetViewId, com.jimatdev.learnkoreanwithbts.R.attr.statusBarForeground};
    public static final int[] appBarScrollAttrs = {com.jimatdev.learnkoreanwithbts.R.attr.layout_scrollFlags, com.jimatdev.learnkoreanwithbts.R.attr.layout_scrollInterpolator};
    public static final int[] navigationItemAttrs = {com.jimatdev.learnkoreanwithbts.R.attr.itemHorizontalTranslationEnabled};
    /**
     * Two literal ids followed by sixteen R ids from two R classes, eighteen in all; index 2 is
     * backgroundTint and index 17 is shapeAppearanceOverlay.
     */
    public static final int[] bottomSheetAttrs = {16843039, 16843840, com.applovin.mediation.R.attr.backgroundTint, com.jimatdev.learnkoreanwithbts.R.attr.behavior_draggable, com.jimatdev.learnkoreanwithbts.R.attr.behavior_expandedOffset, com.jimatdev.learnkoreanwithbts.R.attr.behavior_fitToContents, com.jimatdev.learnkoreanwithbts.R.attr.behavior_halfExpandedRatio, com.jimatdev.learnkoreanwithbts.R.attr.behavior_hideable, com.jimatdev.learnkoreanwithbts.R.attr.behavior_peekHeight, com.jimatdev.learnkoreanwithbts.R.attr.behavior_saveFlags, com.jimatdev.learnkoreanwithbts.R.attr.behavior_skipCollapsed, com.jimatdev.learnkoreanwithbts.R.attr.gestureInsetBottomIgnored, com.jimatdev.learnkoreanwithbts.R.attr.paddingBottomSystemWindowInsets, com.jimatdev.learnkoreanwithbts.R.attr.paddingLeftSystemWindowInsets, com.jimatdev.learnkoreanwithbts.R.attr.paddingRightSystemWindowInsets, com.jimatdev.learnkoreanwithbts.R.attr.paddingTopSystemWindowInsets, com.jimatdev.learnkoreanwithbts.R.attr.shapeAppearance, com.jimatdev.learnkoreanwithbts.R.attr.shapeAppearanceOverlay};
    /**
     * The same id can appear in many arrays: shapeAppearance and shapeAppearanceOverlay occur here
     * and in several others. Each array is its own copy, so editing one leaves the rest unchanged.
     */
    public static final int[] chipAttrs = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, com.jimatdev.learnkoreanwithbts.R.attr.checkedIcon, com.jimatdev.learnkoreanwithbts.R.attr.checkedIconEnabled, com.jimatdev.learnkoreanwithbts.R.attr.checkedIconTint, com.jimatdev.learnkoreanwithbts.R.attr.checkedIconVisible, com.jimatdev.learnkoreanwithbts.R.attr.chipBackgroundColor, com.jimatdev.learnkoreanwithbts.R.attr.chipCornerRadius, com.jimatdev.learnkoreanwithbts.R.attr.chipEndPadding, com.jimatdev.learnkoreanwithbts.R.attr.chipIcon, com.jimatdev.learnkoreanwithbts.R.attr.chipIconEnabled, com.jimatdev.learnkoreanwithbts.R.attr.chipIconSize, com.jimatdev.learnkoreanwithbts.R.attr.chipIconTint, com.jimatdev.learnkoreanwithbts.R.attr.chipIconVisible, com.jimatdev.learnkoreanwithbts.R.attr.chipMinHeight, com.jimatdev.learnkoreanwithbts.R.attr.chipMinTouchTargetSize, com.jimatdev.learnkoreanwithbts.R.attr.chipStartPadding, com.jimatdev.learnkoreanwithbts.R.attr.chipStrokeColor, com.jimatdev.learnkoreanwithbts.R.attr.chipStrokeWidth, com.jimatdev.learnkoreanwithbts.R.attr.chipSurfaceColor, com.mopub.mobileads.base.R.attr.closeIcon, com.jimatdev.learnkoreanwithbts.R.attr.closeIconEnabled, com.jimatdev.learnkoreanwithbts.R.attr.closeIconEndPadding, com.jimatdev.learnkoreanwithbts.R.attr.closeIconSize, com.jimatdev.learnkoreanwithbts.R.attr.closeIconStartPadding, com.jimatdev.learnkoreanwithbts.R.attr.closeIconTint, com.jimatdev.learnkoreanwithbts.R.attr.closeIconVisible, com.jimatdev.learnkoreanwithbts.R.attr.ensureMinTouchTargetSize, com.jimatdev.learnkoreanwithbts.R.attr.hideMotionSpec, com.jimatdev.learnkoreanwithbts.R.attr.iconEndPadding, com.jimatdev.learnkoreanwithbts.R.attr.iconStartPadding, com.jimatdev.learnkoreanwithbts.R.attr.rippleColor, com.jimatdev.learnkoreanwithbts.R.attr.shapeAppearance, com.jimatdev.learnkoreanwithbts.R.attr.shapeAppearanceOverlay, com.jimatdev.learnkoreanwithbts.R.attr.showMotionSpec, com.jimatdev.learnkoreanwithbts.R.attr.textEndPadding, com.jimatdev.learnkoreanwithbts.R.attr.textStartPadding};
    public static final int[] chipGroupAttrs = {com.jimatdev.learnkoreanwithbts.R.attr.checkedChip, com.jimatdev.learnkoreanwithbts.R.attr.chipSpacing, com.jimatdev.learnkoreanwithbts.R.attr.chipSpacingHorizontal, com.jimatdev.learnkoreanwithbts.R.attr.chipSpacingVertical, com.jimatdev.learnkoreanwithbts.R.attr.selectionRequired, com.jimatdev.learnkoreanwithbts.R.attr.singleLine, com.jimatdev.learnkoreanwithbts.R.attr.singleSelection};
    public static final int[] clockFaceAttrs = {com.jimatdev.learnkoreanwithbts.R.attr.clockFaceBackgroundColor, com.jimatdev.learnkoreanwithbts.R.attr.clockNumberTextColor};
    public static final int[] clockHandAttrs = {com.jimatdev.learnkoreanwithbts.R.attr.clockHandColor, com.jimatdev.learnkoreanwithbts.R.attr.materialCircleRadius, com.jimatdev.learnkoreanwithbts.R.attr.selectorSize};
    public static final int[] extendedFabAttrs = {com.jimatdev.learnkoreanwithbts.R.attr.behavior_autoHide, com.jimatdev.learnkoreanwithbts.R.attr.behavior_autoShrink};
    public static final int[] fabBehaviorAttrs = {com.jimatdev.learnkoreanwithbts.R.attr.behavior_autoHide};
    public static final int[] flowLayoutAttrs = {com.jimatdev.learnkoreanwithbts.R.attr.itemSpacing, com.jimatdev.learnkoreanwithbts.R.attr.lineSpacing};
    public static final int[] foregroundAttrs = {16843017, 16843264, com.jimatdev.learnkoreanwithbts.R.attr.foregroundInsidePadding};
    /**
     * Has a single element, so index 0 is the only valid position when it is read by index.
     */
    public static final int[] inputTypeAttrs = {16843296};
    public static final int[] materialButtonAttrs = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, com.applovin.mediation.R.attr.backgroundTint, com.mopub.mobileads.base.R.attr.backgroundTintMode, com.jimatdev.learnkoreanwithbts.R.attr.cornerRadius, com.mopub.mobileads.base.R.attr.elevation, com.mopub.mobileads.base.R.attr.icon, com.jimatdev.learnkoreanwithbts.R.attr.iconGravity, com.jimatdev.learnkoreanwithbts.R.attr.iconPadding, com.jimatdev.learnkoreanwithbts.R.attr.iconSize, com.mopub.mobileads.base.R.attr.iconTint, com.mopub.mobileads.base.R.attr.iconTintMode, com.jimatdev.learnkoreanwithbts.R.attr.rippleColor, com.jimatdev.learnkoreanwithbts.R.attr.shapeAppearance, com.jimatdev.learnkoreanwithbts.R.attr.shapeAppearanceOverlay, com.jimatdev.learnkoreanwithbts.R.attr.strokeColor, com.jimatdev.learnkoreanwithbts.R.attr.strokeWidth};
    public static final int[] materialButtonToggleAttrs = {com.jimatdev.learnkoreanwithbts.R.attr.checkedButton, com.jimatdev.learnkoreanwithbts.R.attr.selectionRequired, com.jimatdev.learnkoreanwithbts.R.attr.singleSelection};
    public static final int[] calendarAttrs = {16843277, com.jimatdev.learnkoreanwithbts.R.attr.dayInvalidStyle, com.jimatdev.learnkoreanwithbts.R.attr.daySelectedStyle, com.jimatdev.learnkoreanwithbts.R.attr.dayStyle, com.jimatdev.learnkoreanwithbts.R.attr.dayTodayStyle, com.jimatdev.learnkoreanwithbts.R.attr.nestedScrollable, com.jimatdev.learnkoreanwithbts.R.attr.rangeFillColor, com.jimatdev.learnkoreanwithbts.R.attr.yearSelectedStyle, com.jimatdev.learnkoreanwithbts.R.attr.yearStyle, com.jimatdev.learnkoreanwithbts.R.attr.yearTodayStyle};
    public static final int[] menuItemAttrs = {16843191, 16843192, 16843193, 16843194, com.jimatdev.learnkoreanwithbts.R.attr.itemFillColor, com.jimatdev.learnkoreanwithbts.R.attr.itemShapeAppearance, com.jimatdev.learnkoreanwithbts.R.attr.itemShapeAppearanceOverlay, com.jimatdev.learnkoreanwithbts.R.attr.itemStrokeColor, com.jimatdev.learnkoreanwithbts.R.attr.itemStrokeWidth, com.jimatdev.learnkoreanwithbts.R.attr.itemTextColor};
    /**
     * checkboxAttrs and radioButtonAttrs hold the same two ids in the same order, but they are
     * separate arrays, so writing into one does not affect the other.
     */
    public static final int[] checkboxAttrs = {com.mopub.mobileads.base.R.attr.buttonTint, com.jimatdev.learnkoreanwithbts.R.attr.useMaterialThemeColors};
    public static final int[] radioButtonAttrs = {com.mopub.mobileads.base.R.attr.buttonTint, com.jimatdev.learnkoreanwithbts.R.attr.useMaterialThemeColors};
    public static final int[] shapeAttrs = {com.jimatdev.learnkoreanwithbts.R.attr.shapeAppearance, com.jimatdev.learnkoreanwithbts.R.attr.shapeAppearanceOverlay};
    /**
     * Differs from textViewAttrs only in its first element; the last two entries are identical in
     * both arrays.
     */
    public static final int[] textAppearanceLineAttrs = {16843958, 16844159, com.mopub.mobileads.base.R.attr.lineHeight};
    public static final int[] textViewAttrs = {16842804, 16844159, com.mopub.mobileads.base.R.attr.lineHeight};
    public static final int[] toolbarAttrs = {com.jimatdev.learnkoreanwithbts.R.attr.navigationIconTint, com.jimatdev.learnkoreanwithbts.R.attr.subtitleCentered, com.jimatdev.learnkoreanwithbts.R.attr.titleCentered};
    public static final int[] bottomNavigationAttrs = {com.applovin.mediation.R.attr.backgroundTint, com.mopub.mobileads.base.R.attr.elevation, com.jimatdev.learnkoreanwithbts.R.attr.itemBackground, com.jimatdev.learnkoreanwithbts.R.attr.itemIconSize, com.jimatdev.learnkoreanwithbts.R.attr.itemIconTint, com.jimatdev.learnkoreanwithbts.R.attr.itemRippleColor, com.jimatdev.learnkoreanwithbts.R.attr.itemTextAppearanceActive, com.jimatdev.learnkoreanwithbts.R.attr.itemTextAppearanceInactive, com.jimatdev.learnkoreanwithbts.R.attr.itemTextColor, com.jimatdev.learnkoreanwithbts.R.attr.labelVisibilityMode, com.mopub.mobileads.base.R.attr.menu};
    public static final int[] circularAttrs = {com.jimatdev.learnkoreanwithbts.R.attr.materialCircleRadius};
    public static final int[] overlapTopBehaviorAttrs = {com.jimatdev.learnkoreanwithbts.R.attr.behavior_overlapTop};
    public static final int[] shapeCornerAttrs = {com.jimatdev.learnkoreanwithbts.R.attr.cornerFamily, com.jimatdev.learnkoreanwithbts.R.attr.cornerFamilyBottomLeft, com.jimatdev.learnkoreanwithbts.R.attr.cornerFamilyBottomRight, com.jimatdev.learnkoreanwithbts.R.attr.cornerFamilyTopLeft, com.jimatdev.learnkoreanwithbts.R.attr.cornerFamilyTopRight, com.jimatdev.learnkoreanwithbts.R.attr.cornerSize, com.jimatdev.learnkoreanwithbts.R.attr.cornerSizeBottomLeft, com.jimatdev.learnkoreanwithbts.R.attr.cornerSizeBottomRight, com.jimatdev.learnkoreanwithbts.R.attr.cornerSizeTopLeft, com.jimatdev.learnkoreanwithbts.R.attr.cornerSizeTopRight};
    public static final int[] snackbarAttrs = {16843039, com.jimatdev.learnkoreanwithbts.R.attr.actionTextColorAlpha, com.jimatdev.learnkoreanwithbts.R.attr.animationMode, com.jimatdev.learnkoreanwithbts.R.attr.backgroundOverlayColorAlpha, com.applovin.mediation.R.attr.backgroundTint, com.mopub.mobileads.base.R.attr.backgroundTintMode, com.mopub.mobileads.base.R.attr.elevation, com.jimatdev.learnkoreanwithbts.R.attr.maxActionInlineWidth};
    /**
     * Twelve literal ids followed by four R ids, so index 12 is fontFamily and index 15 is
     * textLocale.
     */
    public static final int[] textAppearanceAttrs = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, com.mopub.mobileads.base.R.attr.fontFamily, R.attr.fontVariationSettings, com.mopub.mobileads.base.R.attr.textAllCaps, com.mopub.mobileads.base.R.attr.textLocale};
    public static final int[] textInputAttrs = {com.jimatdev.learnkoreanwithbts.R.attr.textInputLayoutFocusedRectEnabled};
    /**
     * Five literal ids come first, then a long run of R ids. Inserting or removing any entry
     * shifts the index of every entry after it.
     */
    public static final int[] textInputLayoutAttrs = {16842766, 16842906, 16843039, 16843071, 16843088, com.jimatdev.learnkoreanwithbts.R.attr.boxBackgroundColor, com.jimatdev.learnkoreanwithbts.R.attr.boxBackgroundMode, com.jimatdev.learnkoreanwithbts.R.attr.boxCollapsedPaddingTop, com.jimatdev.learnkoreanwithbts.R.attr.boxCornerRadiusBottomEnd, com.jimatdev.learnkoreanwithbts.R.attr.boxCornerRadiusBottomStart, com.jimatdev.learnkoreanwithbts.R.attr.boxCornerRadiusTopEnd, com.jimatdev.learnkoreanwithbts.R.attr.boxCornerRadiusTopStart, com.jimatdev.learnkoreanwithbts.R.attr.boxStrokeColor, com.jimatdev.learnkoreanwithbts.R.attr.boxStrokeErrorColor, com.jimatdev.learnkoreanwithbts.R.attr.boxStrokeWidth, com.jimatdev.learnkoreanwithbts.R.attr.boxStrokeWidthFocused, com.jimatdev.learnkoreanwithbts.R.attr.counterEnabled, com.jimatdev.learnkoreanwithbts.R.attr.counterMaxLength, com.jimatdev.learnkoreanwithbts.R.attr.counterOverflowTextAppearance, com.jimatdev.learnkoreanwithbts.R.attr.counterOverflowTextColor, com.jimatdev.learnkoreanwithbts.R.attr.counterTextAppearance, com.jimatdev.learnkoreanwithbts.R.attr.counterTextColor, com.jimatdev.learnkoreanwithbts.R.attr.endIconCheckable, com.jimatdev.learnkoreanwithbts.R.attr.endIconContentDescription, com.jimatdev.learnkoreanwithbts.R.attr.endIconDrawable, com.jimatdev.learnkoreanwithbts.R.attr.endIconMode, com.jimatdev.learnkoreanwithbts.R.attr.endIconTint, com.jimatdev.learnkoreanwithbts.R.attr.endIconTintMode, com.jimatdev.learnkoreanwithbts.R.attr.errorContentDescription, com.jimatdev.learnkoreanwithbts.R.attr.errorEnabled, com.jimatdev.learnkoreanwithbts.R.attr.errorIconDrawable, com.jimatdev.learnkoreanwithbts.R.attr.errorIconTint, com.jimatdev.learnkoreanwithbts.R.attr.errorIconTintMode, com.jimatdev.learnkoreanwithbts.R.attr.errorTextAppearance, com.jimatdev.learnkoreanwithbts.R.attr.errorTextColor, com.jimatdev.learnkoreanwithbts.R.attr.expandedHintEnabled, com.jimatdev.learnkoreanwithbts.R.attr.helperText, com.jimatdev.learnkoreanwithbts.R.attr.helperTextEnabled, com.jimatdev.learnkoreanwithbts.R.attr.helperTextTextAppearance, com.jimatdev.learnkoreanwithbts.R.attr.helperTextTextColor, com.jimatdev.learnkoreanwithbts.R.attr.hintAnimationEnabled, com.jimatdev.learnkoreanwithbts.R.attr.hintEnabled, com.jimatdev.learnkoreanwithbts.R.attr.hintTextAppearance, com.jimatdev.learnkoreanwithbts.R.attr.hintTextColor, com.jimatdev.learnkoreanwithbts.R.attr.passwordToggleContentDescription, com.jimatdev.learnkoreanwithbts.R.attr.passwordToggleDrawable, com.jimatdev.learnkoreanwithbts.R.attr.passwordToggleEnabled, com.jimatdev.learnkoreanwithbts.R.attr.passwordToggleTint, com.jimatdev.learnkoreanwithbts.R.attr.passwordToggleTintMode, com.jimatdev.learnkoreanwithbts.R.attr.placeholderText, com.jimatdev.learnkoreanwithbts.R.attr.placeholderTextAppearance, com.jimatdev.learnkoreanwithbts.R.attr.placeholderTextColor, com.jimatdev.learnkoreanwithbts.R.attr.prefixText, com.jimatdev.learnkoreanwithbts.R.attr.prefixTextAppearance, com.jimatdev.learnkoreanwithbts.R.attr.prefixTextColor, com.jimatdev.learnkoreanwithbts.R.attr.shapeAppearance, com.jimatdev.learnkoreanwithbts.R.attr.shapeAppearanceOverlay, com.jimatdev.learnkoreanwithbts.R.attr.startIconCheckable, com.jimatdev.learnkoreanwithbts.R.attr.startIconContentDescription, com.jimatdev.learnkoreanwithbts.R.attr.startIconDrawable, com.jimatdev.learnkoreanwithbts.R.attr.startIconTint, com.jimatdev.learnkoreanwithbts.R.attr.startIconTintMode, com.jimatdev.learnkoreanwithbts.R.attr.suffixText, com.jimatdev.learnkoreanwithbts.R.attr.suffixTextAppearance, com.jimatdev.learnkoreanwithbts.R.attr.suffixTextColor};
    /**
     * Starts with 16842804, the same literal that opens chipAttrs and textViewAttrs.
     */
    public static final int[] materialThemeAttrs = {16842804, com.jimatdev.learnkoreanwithbts.R.attr.enforceMaterialTheme, com.jimatdev.learnkoreanwithbts.R.attr.enforceTextAppearance};

    /**
     * Does nothing. Both static objects come from this constructor, so they start identical.
     */
    public AdConfig() {}

    /**
     * Each call returns a new, empty LinkedHashMap, so no two callers share a map. The map keeps
     * entries in insertion order, and because it is a raw type it accepts keys and values of any
     * type.
     */
    @Override
    public Object create() {
        return new LinkedHashMap();
    }

    /**
     * Reads the long from the object that ConfigHolder.instance.get() returns on every call, with
     * no caching, so a changed value shows up on the next call.
     */
    @Override
    public Object get() {
        // The (int) cast keeps only the low 32 bits. For example, 42L gives 42, 4294967338L (2^32
        // + 42) also gives 42, and 2147483648L gives -2147483648. The int is then boxed to an
        // Integer for the Object return.
        return (int) ConfigHolder.instance.get().getLongValue();
    }

    /**
     * The CallbackContext argument is ignored, so an object built this way behaves exactly like
     * one built with the no-arg constructor.
     */
    public AdConfig(CallbackContext context) {}

    /**
     * Returns 0 on every call, whichever constructor built the object.
     */
    @Override
    public int getCode() {
        return 0;
    }

    /**
     * The body is empty, so calling invoke has no effect and cannot throw.
     */
    @Override
    public void invoke() {}

}
