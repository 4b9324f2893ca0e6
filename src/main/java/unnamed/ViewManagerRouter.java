/*
 * Dispatches view prop updates and view commands for many native view managers through one
 * delegate, picking the manager type from the integer kind fixed at construction. setProperty
 * switches on kind, casts the inherited viewManager to that kind's manager type, then switches on
 * the prop name and converts the raw value: Double numbers become float, double or int, Booleans
 * and Strings are cast, colors go through ColorPropConverter, and nulls become per-prop defaults.
 * receiveCommand uses the same two-level switch on command names and reads arguments from the
 * ReadableArray by index. Unmatched kinds and props reach the BaseViewManagerDelegate superclass;
 * unknown command names on a kind with a command case are dropped.
 */
package unnamed;

import android.view.View;

import com.facebook.react.bridge.ColorPropConverter;
import com.facebook.react.bridge.DynamicFromObject;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.uimanager.BaseViewManager;
import com.facebook.react.views.debuggingoverlay.DebuggingOverlayManager;
import com.facebook.react.views.drawer.ReactDrawerLayoutManager;
import com.facebook.react.views.modal.ReactModalHostManager;
import com.facebook.react.views.progressbar.ReactProgressBarViewManager;
import com.facebook.react.views.swiperefresh.SwipeRefreshLayoutManager;
import com.facebook.react.views.switchview.ReactSwitchManager;
import com.facebook.react.views.unimplementedview.ReactUnimplementedViewManager;
import com.rncamerakit.CKCameraManager;
import com.swmansion.rnscreens.ScreenStackHeaderConfigViewManager;
import com.swmansion.rnscreens.ScreenStackHeaderSubviewManager;
import com.swmansion.rnscreens.ScreenStackViewManager;
import com.swmansion.rnscreens.ScreenViewManager;
import com.swmansion.rnscreens.SearchBarManager;
import com.swmansion.rnscreens.gamma.modals.formsheet.FormSheetHostViewManager;
import com.swmansion.rnscreens.gamma.scrollviewmarker.ScrollViewMarkerViewManager;
import com.swmansion.rnscreens.gamma.stack.header.config.StackHeaderConfigViewManager;
import com.swmansion.rnscreens.gamma.stack.header.subview.StackHeaderSubviewViewManager;
import com.swmansion.rnscreens.gamma.stack.screen.StackScreenViewManager;
import com.swmansion.rnscreens.gamma.tabs.host.TabsHostViewManager;
import com.swmansion.rnscreens.gamma.tabs.screen.TabsScreenViewManager;
import com.swmansion.rnscreens.safearea.SafeAreaViewManager;

/*
	Routes props and commands to the view manager type selected by kind.
*/
public final class ViewManagerRouter extends BaseViewManagerDelegate {
	/**
	 * Set once at construction. This value decides which cast and which name table each call to
	 * setProperty and receiveCommand uses.
	 */
	public final int kind;

	/**
	 * kind must agree with the runtime type of viewManager. Otherwise the casts in setProperty and
	 * receiveCommand throw on first use.
	 */
	public ViewManagerRouter(final BaseViewManager viewManager, final int kind) {
		// The superclass takes the manager and exposes it as this.viewManager, which every case
		// below casts. Nothing here checks that the manager is non-null or that kind is in range;
		// an unmatched kind is not an error but simply routes everything to the superclass.
		super(viewManager);
		// Stored after super so both values are set before any call. Because kind is final, one
		// router serves one manager type for its whole life; a different manager needs a new
		// router.
		this.kind = kind;
	}

	/**
	 * Applies one prop for a known kind and prop name. A null value is replaced by that prop's
	 * default where one is given, and numbers are unboxed from Double to the setter's type.
	 * Everything else is passed to super.setProperty.
	 */
	@Override
	public void setProperty(final View view, final String propName, final Object value) {
		// Each case casts to one manager type, so kind must match the runtime type of the object
		// being cast. A mismatch throws ClassCastException on the first prop. Kinds with no case
		// here, and props a case does not list, go to super.setProperty unchanged.
		switch (kind) {
			// Kind 0 pairs with ReactDrawerLayoutManager. Its three string props below use a bare
			// cast with no null check, so a cleared prop reaches the setter as null, and a
			// non-String value such as a Double throws ClassCastException.
			case 0: {
				final var viewManager = (ReactDrawerLayoutManager) this.viewManager;
				switch (propName) {
					case "keyboardDismissMode": {
						viewManager.setKeyboardDismissMode(view, (String) value);
						break;
					}
					case "drawerLockMode": {
						viewManager.setDrawerLockMode(view, (String) value);
						break;
					}
					case "drawerPosition": {
						viewManager.setDrawerPosition(view, (String) value);
						break;
					}
					case "statusBarBackgroundColor": {
						// The raw value, null included, goes to ColorPropConverter.getColor
						// together with the view's context, so the converter, not this class,
						// decides how a missing or platform color resolves. Every color prop in
						// this class takes this same path.
						viewManager.setStatusBarBackgroundColor(view, ColorPropConverter.getColor(value, view.getContext()));
						break;
					}
					case "drawerBackgroundColor": {
						viewManager.setDrawerBackgroundColor(view, ColorPropConverter.getColor(value, view.getContext()));
						break;
					}
					case "drawerWidth": {
						// Mixing float and null makes this conditional's type Float, so a cleared
						// drawerWidth reaches the setter as a null Float rather than a number;
						// 300.0 arrives as 300.0f.
						viewManager.setDrawerWidth(view, value != null ? ((Double) value).floatValue() : null);
						break;
					}
					// The inner default is the last label, so having no break is harmless: control
					// leaves the inner switch and still reaches the outer break below.
					default: {
						super.setProperty(view, propName, value);
					}
				}
				// This outer break matters: without it kind 0 would fall into case 1 and cast the
				// drawer manager to ReactProgressBarViewManager, throwing ClassCastException.
				// Every outer case ends the same way.
				break;
			}
			case 1: {
				// Kind 1 pairs with ReactProgressBarViewManager. The prop name "color" also exists
				// for kind 14; the outer switch on kind decides which setter receives it.
				final var viewManager = (ReactProgressBarViewManager) this.viewManager;
				switch (propName) {
					case "color": {
						viewManager.setColor(view, ColorPropConverter.getColor(value, view.getContext()));
						break;
					}
					case "testID": {
						// A null testID is sent as an empty string, while styleAttr and typeAttr
						// below forward null unchanged.
						viewManager.setTestID(view, value != null ? ((String) value) : "");
						break;
					}
					case "indeterminate": {
						// The Boolean is unboxed by the conditional, so the setter always gets a
						// primitive; null maps to false here but to true for animating below.
						viewManager.setIndeterminate(view, value != null ? ((Boolean) value) : false);
						break;
					}
					case "styleAttr": {
						viewManager.setStyleAttr(view, value != null ? ((String) value) : null);
						break;
					}
					case "progress": {
						// The int literal 0 is widened to 0.0 by the conditional, so a cleared
						// progress becomes 0.0 and 0.75 passes through as 0.75 with no rounding.
						viewManager.setProgress(view, value == null ? 0 : ((Double) value).doubleValue());
						break;
					}
					case "animating": {
						// Clearing animating yields true, so an indicator keeps its animating
						// setting unless the prop is explicitly false.
						viewManager.setAnimating(view, value != null ? ((Boolean) value) : true);
						break;
					}
					case "typeAttr": {
						viewManager.setTypeAttr(view, value != null ? ((String) value) : null);
						break;
					}
					default: {
						super.setProperty(view, propName, value);
					}
				}
				break;
			}
			case 2: {
				// Kind 2 pairs with SwipeRefreshLayoutManager, which also has the one command case
				// for kind 2 in receiveCommand.
				final var viewManager = (SwipeRefreshLayoutManager) this.viewManager;
				switch (propName) {
					case "refreshing": {
						viewManager.setRefreshing(view, value != null ? ((Boolean) value) : false);
						break;
					}
					case "enabled": {
						// Same prop name as in kind 3, and the same null default of true; each
						// kind still calls its own manager's setter.
						viewManager.setEnabled(view, value != null ? ((Boolean) value) : true);
						break;
					}
					case "size": {
						// Bare cast: null reaches the setter as null and no default is supplied
						// here.
						viewManager.setSize(view, (String) value);
						break;
					}
					case "progressViewOffset": {
						// The int 0 widens to 0.0f for a null value; 24.5 becomes 24.5f.
						viewManager.setProgressViewOffset(view, value == null ? 0 : ((Double) value).floatValue());
						break;
					}
					case "colors": {
						// The array is passed as received, without copying or checking its element
						// types; null passes through.
						viewManager.setColors(view, (ReadableArray) value);
						break;
					}
					case "progressBackgroundColor": {
						viewManager.setProgressBackgroundColor(view, ColorPropConverter.getColor(value, view.getContext()));
						break;
					}
					default: {
						super.setProperty(view, propName, value);
					}
				}
				break;
			}
			case 3: {
				// Kind 3 pairs with ReactSwitchManager. It has five color props, each sent through
				// ColorPropConverter in the same way.
				final var viewManager = (ReactSwitchManager) this.viewManager;
				switch (propName) {
					case "on": {
						viewManager.setOn(view, value != null ? ((Boolean) value) : false);
						break;
					}
					case "thumbTintColor": {
						viewManager.setThumbTintColor(view, ColorPropConverter.getColor(value, view.getContext()));
						break;
					}
					case "trackTintColor": {
						viewManager.setTrackTintColor(view, ColorPropConverter.getColor(value, view.getContext()));
						break;
					}
					case "trackColorForTrue": {
						viewManager.setTrackColorForTrue(view, ColorPropConverter.getColor(value, view.getContext()));
						break;
					}
					case "enabled": {
						// enabled defaults to true and disabled to false on null, so clearing both
						// props leaves them agreeing that the switch is usable.
						viewManager.setEnabled(view, value != null ? ((Boolean) value) : true);
						break;
					}
					case "disabled": {
						viewManager.setDisabled(view, value != null ? ((Boolean) value) : false);
						break;
					}
					case "trackColorForFalse": {
						viewManager.setTrackColorForFalse(view, ColorPropConverter.getColor(value, view.getContext()));
						break;
					}
					case "value": {
						// The prop is literally named "value", which shadows nothing here because
						// the parameter is read before the cast; null becomes false, matching "on"
						// above.
						viewManager.setValue(view, value != null ? ((Boolean) value) : false);
						break;
					}
					case "thumbColor": {
						viewManager.setThumbColor(view, ColorPropConverter.getColor(value, view.getContext()));
						break;
					}
					default: {
						super.setProperty(view, propName, value);
					}
				}
				break;
			}
			case 4: {
				// Kind 4 pairs with CKCameraManager. Its numeric props use -1 or -1.0 as the null
				// default instead of 0, and its string props forward null.
				final var viewManager = (CKCameraManager) this.viewManager;
				switch (propName) {
					case "outputPath": {
						viewManager.setOutputPath(view, value != null ? ((String) value) : null);
						break;
					}
					case "maxZoom": {
						// maxZoom and zoom keep double precision: 4.0 arrives as 4.0 and a cleared
						// prop as -1.0.
						viewManager.setMaxZoom(view, value != null ? ((Double) value).doubleValue() : -1.0);
						break;
					}
					case "zoom": {
						viewManager.setZoom(view, value != null ? ((Double) value).doubleValue() : -1.0);
						break;
					}
					case "zoomMode": {
						viewManager.setZoomMode(view, value != null ? ((String) value) : null);
						break;
					}
					case "torchMode": {
						viewManager.setTorchMode(view, value != null ? ((String) value) : null);
						break;
					}
					case "frameColor": {
						viewManager.setFrameColor(view, ColorPropConverter.getColor(value, view.getContext()));
						break;
					}
					case "allowedBarcodeTypes": {
						viewManager.setAllowedBarcodeTypes(view, (ReadableArray) value);
						break;
					}
					case "scanThrottleDelay": {
						// intValue truncates toward zero and saturates, so 250.7 becomes 250, -0.9
						// becomes 0, and 3e10 becomes 2147483647; null becomes -1. The other int
						// props of this kind convert the same way.
						viewManager.setScanThrottleDelay(view, value != null ? ((Double) value).intValue() : -1);
						break;
					}
					case "cameraType": {
						viewManager.setCameraType(view, value != null ? ((String) value) : null);
						break;
					}
					case "shutterPhotoSound": {
						viewManager.setShutterPhotoSound(view, value != null ? ((Boolean) value) : false);
						break;
					}
					case "showFrame": {
						viewManager.setShowFrame(view, value != null ? ((Boolean) value) : false);
						break;
					}
					case "ratioOverlayColor": {
						viewManager.setRatioOverlayColor(view, ColorPropConverter.getColor(value, view.getContext()));
						break;
					}
					case "flashMode": {
						viewManager.setFlashMode(view, value != null ? ((String) value) : null);
						break;
					}
					case "focusMode": {
						viewManager.setFocusMode(view, value != null ? ((String) value) : null);
						break;
					}
					case "scanBarcode": {
						viewManager.setScanBarcode(view, value != null ? ((Boolean) value) : false);
						break;
					}
					case "laserColor": {
						viewManager.setLaserColor(view, ColorPropConverter.getColor(value, view.getContext()));
						break;
					}
					case "resetFocusWhenMotionDetected": {
						viewManager.setResetFocusWhenMotionDetected(view, value != null ? ((Boolean) value) : false);
						break;
					}
					case "shutterAnimationDuration": {
						viewManager.setShutterAnimationDuration(view, value != null ? ((Double) value).intValue() : -1);
						break;
					}
					case "faceDetectionEnabled": {
						viewManager.setFaceDetectionEnabled(view, value != null ? ((Boolean) value) : false);
						break;
					}
					case "faceDetectionThrottleMs": {
						viewManager.setFaceDetectionThrottleMs(view, value != null ? ((Double) value).intValue() : -1);
						break;
					}
					case "iOsDeferredStart": {
						viewManager.setIOsDeferredStart(view, value != null ? ((Boolean) value) : false);
						break;
					}
					case "resetFocusTimeout": {
						viewManager.setResetFocusTimeout(view, value != null ? ((Double) value).intValue() : -1);
						break;
					}
					case "maxPhotoQualityPrioritization": {
						viewManager.setMaxPhotoQualityPrioritization(view, value != null ? ((String) value) : null);
						break;
					}
					case "resizeMode": {
						viewManager.setResizeMode(view, value != null ? ((String) value) : null);
						break;
					}
					case "barcodeFrameSize": {
						// The map is forwarded with a bare cast, so a null or missing frame size
						// arrives as null rather than a default size.
						viewManager.setBarcodeFrameSize(view, (ReadableMap) value);
						break;
					}
					case "ratioOverlay": {
						viewManager.setRatioOverlay(view, value != null ? ((String) value) : null);
						break;
					}
					default: {
						super.setProperty(view, propName, value);
					}
				}
				break;
			}
			case 6: {
				// Kind 6 pairs with ReactModalHostManager. Every Boolean prop here defaults to
				// false on null, including visible.
				final var viewManager = (ReactModalHostManager) this.viewManager;
				switch (propName) {
					case "animationType": {
						viewManager.setAnimationType(view, (String) value);
						break;
					}
					case "presentationStyle": {
						viewManager.setPresentationStyle(view, (String) value);
						break;
					}
					case "transparent": {
						viewManager.setTransparent(view, value != null ? ((Boolean) value) : false);
						break;
					}
					case "hardwareAccelerated": {
						viewManager.setHardwareAccelerated(view, value != null ? ((Boolean) value) : false);
						break;
					}
					case "navigationBarTranslucent": {
						viewManager.setNavigationBarTranslucent(view, value != null ? ((Boolean) value) : false);
						break;
					}
					case "statusBarTranslucent": {
						viewManager.setStatusBarTranslucent(view, value != null ? ((Boolean) value) : false);
						break;
					}
					case "supportedOrientations": {
						viewManager.setSupportedOrientations(view, (ReadableArray) value);
						break;
					}
					case "identifier": {
						// Truncated to int: 3.0 becomes 3 and 3.7 becomes 3; a cleared identifier
						// becomes 0.
						viewManager.setIdentifier(view, value != null ? ((Double) value).intValue() : 0);
						break;
					}
					case "allowSwipeDismissal": {
						viewManager.setAllowSwipeDismissal(view, value != null ? ((Boolean) value) : false);
						break;
					}
					case "visible": {
						viewManager.setVisible(view, value != null ? ((Boolean) value) : false);
						break;
					}
					default: {
						super.setProperty(view, propName, value);
					}
				}
				break;
			}
			case 8: {
				// Kind 8 pairs with FormSheetHostViewManager; detents arrive as a raw
				// ReadableArray and the two index props are truncated to int.
				final var viewManager = (FormSheetHostViewManager) this.viewManager;
				switch (propName) {
					case "isOpen": {
						viewManager.setIsOpen(view, value != null ? ((Boolean) value) : false);
						break;
					}
					case "detents": {
						viewManager.setDetents(view, (ReadableArray) value);
						break;
					}
					case "initialDetentIndex": {
						// A null initial index becomes 0 while a null largest undimmed index
						// becomes -1, so the two indices have different cleared values.
						viewManager.setInitialDetentIndex(view, value != null ? ((Double) value).intValue() : 0);
						break;
					}
					case "largestUndimmedDetentIndex": {
						viewManager.setLargestUndimmedDetentIndex(view, value != null ? ((Double) value).intValue() : -1);
						break;
					}
					case "preventNativeDismiss": {
						viewManager.setPreventNativeDismiss(view, value != null ? ((Boolean) value) : false);
						break;
					}
					case "preferredCornerRadius": {
						// The int -1 is widened to -1.0f on null; 12.5 arrives as 12.5f.
						viewManager.setPreferredCornerRadius(view, value == null ? -1 : ((Double) value).floatValue());
						break;
					}
					case "prefersGrabberVisible": {
						viewManager.setPrefersGrabberVisible(view, value != null ? ((Boolean) value) : false);
						break;
					}
					case "prefersScrollingExpandsWhenScrolledToEdge": {
						// Unlike the other Boolean props of this kind, null maps to true here.
						viewManager.setPrefersScrollingExpandsWhenScrolledToEdge(view, value != null ? ((Boolean) value) : true);
						break;
					}
					case "nativeContainerBackgroundColor": {
						viewManager.setNativeContainerBackgroundColor(view, ColorPropConverter.getColor(value, view.getContext()));
						break;
					}
					default: {
						super.setProperty(view, propName, value);
					}
				}
				break;
			}
			case 9: {
				// Kind 9 pairs with SafeAreaViewManager; both props are bare casts, so null
				// reaches the setters unchanged.
				final var viewManager = (SafeAreaViewManager) this.viewManager;
				switch (propName) {
					case "edges": {
						viewManager.setEdges(view, (ReadableMap) value);
						break;
					}
					case "insetType": {
						viewManager.setInsetType(view, (String) value);
						break;
					}
					default: {
						super.setProperty(view, propName, value);
					}
				}
				break;
			}
			case 17: {
				// Kind 17 sits before kind 13 in this switch; label order does not affect
				// matching, since each kind only selects its own case.
				final var viewManager = (ScrollViewMarkerViewManager) this.viewManager;
				switch (propName) {
					case "bottomScrollEdgeEffect": {
						viewManager.setBottomScrollEdgeEffect(view, (String) value);
						break;
					}
					case "topScrollEdgeEffect": {
						viewManager.setTopScrollEdgeEffect(view, (String) value);
						break;
					}
					case "leftScrollEdgeEffect": {
						viewManager.setLeftScrollEdgeEffect(view, (String) value);
						break;
					}
					case "rightScrollEdgeEffect": {
						viewManager.setRightScrollEdgeEffect(view, (String) value);
						break;
					}
					default: {
						super.setProperty(view, propName, value);
					}
				}
				break;
			}
			case 13: {
				// Kind 13 pairs with ScreenViewManager, the largest table here. Several prop
				// names, such as preventNativeDismiss, statusBarTranslucent and the four scroll
				// edge effects, also appear under other kinds and are resolved by kind first.
				final var viewManager = (ScreenViewManager) this.viewManager;
				switch (propName) {
					case "replaceAnimation": {
						viewManager.setReplaceAnimation(view, (String) value);
						break;
					}
					case "stackAnimation": {
						viewManager.setStackAnimation(view, (String) value);
						break;
					}
					case "stackPresentation": {
						viewManager.setStackPresentation(view, (String) value);
						break;
					}
					case "transitionDuration": {
						// A cleared transitionDuration becomes 500 rather than 0; 350.0 becomes
						// 350 and 350.9 also becomes 350 after truncation.
						viewManager.setTransitionDuration(view, value == null ? 500 : ((Double) value).intValue());
						break;
					}
					case "screenOrientation": {
						viewManager.setScreenOrientation(view, value != null ? ((String) value) : null);
						break;
					}
					case "statusBarAnimation": {
						viewManager.setStatusBarAnimation(view, value != null ? ((String) value) : null);
						break;
					}
					case "statusBarHidden": {
						viewManager.setStatusBarHidden(view, value != null ? ((Boolean) value) : false);
						break;
					}
					case "statusBarStyle": {
						viewManager.setStatusBarStyle(view, value != null ? ((String) value) : null);
						break;
					}
					case "statusBarColor": {
						viewManager.setStatusBarColor(view, ColorPropConverter.getColor(value, view.getContext()));
						break;
					}
					case "statusBarTranslucent": {
						viewManager.setStatusBarTranslucent(view, value != null ? ((Boolean) value) : false);
						break;
					}
					case "gestureEnabled": {
						viewManager.setGestureEnabled(view, value != null ? ((Boolean) value) : true);
						break;
					}
					case "screenId": {
						// A null screenId is sent as an empty string rather than null, like testID
						// in kind 1.
						viewManager.setScreenId(view, value != null ? ((String) value) : "");
						break;
					}
					case "navigationBarColor": {
						viewManager.setNavigationBarColor(view, ColorPropConverter.getColor(value, view.getContext()));
						break;
					}
					case "navigationBarHidden": {
						viewManager.setNavigationBarHidden(view, value != null ? ((Boolean) value) : false);
						break;
					}
					case "navigationBarTranslucent": {
						viewManager.setNavigationBarTranslucent(view, value != null ? ((Boolean) value) : false);
						break;
					}
					case "activityState": {
						// Kept as float, not int: 2.0 arrives as 2.0f and null as -1.0f.
						viewManager.setActivityState(view, value != null ? ((Double) value).floatValue() : -1.0f);
						break;
					}
					case "nativeBackButtonDismissalEnabled": {
						viewManager.setNativeBackButtonDismissalEnabled(view, value != null ? ((Boolean) value) : false);
						break;
					}
					case "preventNativeDismiss": {
						viewManager.setPreventNativeDismiss(view, value != null ? ((Boolean) value) : false);
						break;
					}
					case "gestureResponseDistance": {
						viewManager.setGestureResponseDistance(view, (ReadableMap) value);
						break;
					}
					// These four props match kind 17's names and types but call
					// ScreenViewManager's own setters through this kind's cast.
					case "bottomScrollEdgeEffect": {
						viewManager.setBottomScrollEdgeEffect(view, (String) value);
						break;
					}
					case "topScrollEdgeEffect": {
						viewManager.setTopScrollEdgeEffect(view, (String) value);
						break;
					}
					case "leftScrollEdgeEffect": {
						viewManager.setLeftScrollEdgeEffect(view, (String) value);
						break;
					}
					case "rightScrollEdgeEffect": {
						viewManager.setRightScrollEdgeEffect(view, (String) value);
						break;
					}
					case "sheetAllowedDetents": {
						viewManager.setSheetAllowedDetents(view, (ReadableArray) value);
						break;
					}
					case "sheetLargestUndimmedDetent": {
						// Null maps to -1 here but to 0 for sheetInitialDetent below; a value such
						// as 1.0 becomes 1.
						viewManager.setSheetLargestUndimmedDetent(view, value != null ? ((Double) value).intValue() : -1);
						break;
					}
					case "sheetInitialDetent": {
						viewManager.setSheetInitialDetent(view, value != null ? ((Double) value).intValue() : 0);
						break;
					}
					case "sheetGrabberVisible": {
						viewManager.setSheetGrabberVisible(view, value != null ? ((Boolean) value) : false);
						break;
					}
					case "sheetCornerRadius": {
						// A null corner radius becomes -1.0f, the same null value as activityState
						// above.
						viewManager.setSheetCornerRadius(view, value != null ? ((Double) value).floatValue() : -1.0f);
						break;
					}
					case "sheetDefaultResizeAnimationEnabled": {
						viewManager.setSheetDefaultResizeAnimationEnabled(view, value != null ? ((Boolean) value) : true);
						break;
					}
					case "sheetExpandsWhenScrolledToEdge": {
						viewManager.setSheetExpandsWhenScrolledToEdge(view, value != null ? ((Boolean) value) : false);
						break;
					}
					case "sheetShouldOverflowTopInset": {
						viewManager.setSheetShouldOverflowTopInset(view, value != null ? ((Boolean) value) : false);
						break;
					}
					case "sheetElevation": {
						// A cleared sheetElevation becomes 24, not 0; 8.6 becomes 8.
						viewManager.setSheetElevation(view, value != null ? ((Double) value).intValue() : 24);
						break;
					}
					case "swipeDirection": {
						viewManager.setSwipeDirection(view, (String) value);
						break;
					}
					case "hideKeyboardOnSwipe": {
						viewManager.setHideKeyboardOnSwipe(view, value != null ? ((Boolean) value) : false);
						break;
					}
					case "customAnimationOnSwipe": {
						viewManager.setCustomAnimationOnSwipe(view, value != null ? ((Boolean) value) : false);
						break;
					}
					case "fullScreenSwipeEnabled": {
						// Though its name reads like a flag, this prop is cast to String; a
						// Boolean value would throw ClassCastException.
						viewManager.setFullScreenSwipeEnabled(view, (String) value);
						break;
					}
					case "fullScreenSwipeShadowEnabled": {
						viewManager.setFullScreenSwipeShadowEnabled(view, value != null ? ((Boolean) value) : true);
						break;
					}
					case "homeIndicatorHidden": {
						viewManager.setHomeIndicatorHidden(view, value != null ? ((Boolean) value) : false);
						break;
					}
					case "iosOrientationInheritanceFixEnabled": {
						viewManager.setIosOrientationInheritanceFixEnabled(view, value != null ? ((Boolean) value) : true);
						break;
					}
					case "androidResetScreenShadowStateOnOrientationChangeEnabled": {
						viewManager.setAndroidResetScreenShadowStateOnOrientationChangeEnabled(view, value != null ? ((Boolean) value) : true);
						break;
					}
					case "synchronousShadowStateUpdatesEnabled": {
						viewManager.setSynchronousShadowStateUpdatesEnabled(view, value != null ? ((Boolean) value) : true);
						break;
					}
					default: {
						super.setProperty(view, propName, value);
					}
				}
				break;
			}
			case 14: {
				// Kind 14 pairs with ScreenStackHeaderConfigViewManager. Its three font size props
				// truncate to int and use 0 on null, and its font families and weights forward
				// null.
				final var viewManager = (ScreenStackHeaderConfigViewManager) this.viewManager;
				switch (propName) {
					case "color": {
						viewManager.setColor(view, ColorPropConverter.getColor(value, view.getContext()));
						break;
					}
					case "title": {
						viewManager.setTitle(view, value != null ? ((String) value) : null);
						break;
					}
					case "direction": {
						viewManager.setDirection(view, (String) value);
						break;
					}
					case "translucent": {
						viewManager.setTranslucent(view, value != null ? ((Boolean) value) : false);
						break;
					}
					case "hidden": {
						viewManager.setHidden(view, value != null ? ((Boolean) value) : false);
						break;
					}
					case "hideShadow": {
						viewManager.setHideShadow(view, value != null ? ((Boolean) value) : false);
						break;
					}
					case "backButtonDisplayMode": {
						viewManager.setBackButtonDisplayMode(view, (String) value);
						break;
					}
					case "backButtonInCustomView": {
						viewManager.setBackButtonInCustomView(view, value != null ? ((Boolean) value) : false);
						break;
					}
					case "backTitle": {
						viewManager.setBackTitle(view, value != null ? ((String) value) : null);
						break;
					}
					case "backTitleFontFamily": {
						viewManager.setBackTitleFontFamily(view, value != null ? ((String) value) : null);
						break;
					}
					case "backTitleFontSize": {
						// A size of 17.5 becomes 17; null becomes 0.
						viewManager.setBackTitleFontSize(view, value != null ? ((Double) value).intValue() : 0);
						break;
					}
					case "backTitleVisible": {
						viewManager.setBackTitleVisible(view, value != null ? ((Boolean) value) : true);
						break;
					}
					case "blurEffect": {
						viewManager.setBlurEffect(view, (String) value);
						break;
					}
					case "disableBackButtonMenu": {
						viewManager.setDisableBackButtonMenu(view, value != null ? ((Boolean) value) : false);
						break;
					}
					case "hideBackButton": {
						viewManager.setHideBackButton(view, value != null ? ((Boolean) value) : false);
						break;
					}
					case "largeTitle": {
						viewManager.setLargeTitle(view, value != null ? ((Boolean) value) : false);
						break;
					}
					case "largeTitleBackgroundColor": {
						viewManager.setLargeTitleBackgroundColor(view, ColorPropConverter.getColor(value, view.getContext()));
						break;
					}
					case "largeTitleColor": {
						viewManager.setLargeTitleColor(view, ColorPropConverter.getColor(value, view.getContext()));
						break;
					}
					case "largeTitleFontFamily": {
						viewManager.setLargeTitleFontFamily(view, value != null ? ((String) value) : null);
						break;
					}
					case "largeTitleFontSize": {
						viewManager.setLargeTitleFontSize(view, value != null ? ((Double) value).intValue() : 0);
						break;
					}
					case "largeTitleFontWeight": {
						viewManager.setLargeTitleFontWeight(view, value != null ? ((String) value) : null);
						break;
					}
					case "largeTitleHideShadow": {
						viewManager.setLargeTitleHideShadow(view, value != null ? ((Boolean) value) : false);
						break;
					}
					case "topInsetEnabled": {
						viewManager.setTopInsetEnabled(view, value != null ? ((Boolean) value) : false);
						break;
					}
					case "backgroundColor": {
						viewManager.setBackgroundColor(view, ColorPropConverter.getColor(value, view.getContext()));
						break;
					}
					case "titleColor": {
						viewManager.setTitleColor(view, ColorPropConverter.getColor(value, view.getContext()));
						break;
					}
					case "titleFontFamily": {
						viewManager.setTitleFontFamily(view, value != null ? ((String) value) : null);
						break;
					}
					case "titleFontSize": {
						viewManager.setTitleFontSize(view, value != null ? ((Double) value).intValue() : 0);
						break;
					}
					case "titleFontWeight": {
						viewManager.setTitleFontWeight(view, value != null ? ((String) value) : null);
						break;
					}
					// Null defaults differ by edge: bottom, left and right become true, while top
					// becomes false.
					case "consumeBottomInset": {
						viewManager.setConsumeBottomInset(view, value != null ? ((Boolean) value) : true);
						break;
					}
					case "consumeLeftInset": {
						viewManager.setConsumeLeftInset(view, value != null ? ((Boolean) value) : true);
						break;
					}
					case "consumeTopInset": {
						viewManager.setConsumeTopInset(view, value != null ? ((Boolean) value) : false);
						break;
					}
					case "consumeRightInset": {
						viewManager.setConsumeRightInset(view, value != null ? ((Boolean) value) : true);
						break;
					}
					case "synchronousShadowStateUpdatesEnabled": {
						viewManager.setSynchronousShadowStateUpdatesEnabled(view, value != null ? ((Boolean) value) : true);
						break;
					}
					case "userInterfaceStyle": {
						viewManager.setUserInterfaceStyle(view, (String) value);
						break;
					}
					case "legacyTopInsetBehavior": {
						viewManager.setLegacyTopInsetBehavior(view, value != null ? ((Boolean) value) : false);
						break;
					}
					// The left and right button item arrays are forwarded as received; null passes
					// through.
					case "headerLeftBarButtonItems": {
						viewManager.setHeaderLeftBarButtonItems(view, (ReadableArray) value);
						break;
					}
					case "headerRightBarButtonItems": {
						viewManager.setHeaderRightBarButtonItems(view, (ReadableArray) value);
						break;
					}
					default: {
						super.setProperty(view, propName, value);
					}
				}
				break;
			}
			case 15: {
				// Kind 15 pairs with ScreenStackHeaderSubviewManager; "type" is a bare String
				// cast, so null is forwarded.
				final var viewManager = (ScreenStackHeaderSubviewManager) this.viewManager;
				switch (propName) {
					case "synchronousShadowStateUpdatesEnabled": {
						viewManager.setSynchronousShadowStateUpdatesEnabled(view, value != null ? ((Boolean) value) : true);
						break;
					}
					case "hidesSharedBackground": {
						viewManager.setHidesSharedBackground(view, value != null ? ((Boolean) value) : false);
						break;
					}
					case "type": {
						viewManager.setType(view, (String) value);
						break;
					}
					default: {
						super.setProperty(view, propName, value);
					}
				}
				break;
			}
			case 16: {
				// Kind 16 pairs with ScreenStackViewManager and handles one prop; every other name
				// falls to super.setProperty.
				final var viewManager = (ScreenStackViewManager) this.viewManager;
				switch (propName) {
					case "nativeContainerBackgroundColor": {
						viewManager.setNativeContainerBackgroundColor(view, ColorPropConverter.getColor(value, view.getContext()));
						break;
					}
					default: {
						super.setProperty(view, propName, value);
					}
				}
				break;
			}
			case 18: {
				// Kind 18 pairs with SearchBarManager, which also has the largest command table in
				// receiveCommand.
				final var viewManager = (SearchBarManager) this.viewManager;
				switch (propName) {
					case "placeholder": {
						viewManager.setPlaceholder(view, value != null ? ((String) value) : null);
						break;
					}
					case "hideNavigationBar": {
						// Bare cast with no default: a cleared hideNavigationBar reaches the
						// setter as null, as do autoCapitalize, obscureBackground and placement
						// below.
						viewManager.setHideNavigationBar(view, (String) value);
						break;
					}
					case "hideWhenScrolling": {
						viewManager.setHideWhenScrolling(view, value != null ? ((Boolean) value) : true);
						break;
					}
					case "autoCapitalize": {
						viewManager.setAutoCapitalize(view, (String) value);
						break;
					}
					case "disableBackButtonOverride": {
						viewManager.setDisableBackButtonOverride(view, value != null ? ((Boolean) value) : false);
						break;
					}
					case "shouldShowHintSearchIcon": {
						viewManager.setShouldShowHintSearchIcon(view, value != null ? ((Boolean) value) : true);
						break;
					}
					case "obscureBackground": {
						viewManager.setObscureBackground(view, (String) value);
						break;
					}
					case "inputType": {
						viewManager.setInputType(view, value != null ? ((String) value) : null);
						break;
					}
					case "cancelButtonText": {
						viewManager.setCancelButtonText(view, value != null ? ((String) value) : null);
						break;
					}
					case "barTintColor": {
						viewManager.setBarTintColor(view, ColorPropConverter.getColor(value, view.getContext()));
						break;
					}
					case "tintColor": {
						viewManager.setTintColor(view, ColorPropConverter.getColor(value, view.getContext()));
						break;
					}
					case "headerIconColor": {
						viewManager.setHeaderIconColor(view, ColorPropConverter.getColor(value, view.getContext()));
						break;
					}
					case "hintTextColor": {
						viewManager.setHintTextColor(view, ColorPropConverter.getColor(value, view.getContext()));
						break;
					}
					case "textColor": {
						viewManager.setTextColor(view, ColorPropConverter.getColor(value, view.getContext()));
						break;
					}
					case "placement": {
						viewManager.setPlacement(view, (String) value);
						break;
					}
					case "allowToolbarIntegration": {
						viewManager.setAllowToolbarIntegration(view, value != null ? ((Boolean) value) : true);
						break;
					}
					case "autoFocus": {
						viewManager.setAutoFocus(view, value != null ? ((Boolean) value) : false);
						break;
					}
					default: {
						super.setProperty(view, propName, value);
					}
				}
				break;
			}
			case 19: {
				// Kind 19 pairs with StackHeaderConfigViewManager; its toolbarMenu prop below is
				// paired with the updateToolbarMenuElements command.
				final var viewManager = (StackHeaderConfigViewManager) this.viewManager;
				switch (propName) {
					case "title": {
						viewManager.setTitle(view, value != null ? ((String) value) : null);
						break;
					}
					case "type": {
						viewManager.setType(view, (String) value);
						break;
					}
					case "hidden": {
						viewManager.setHidden(view, value != null ? ((Boolean) value) : false);
						break;
					}
					case "transparent": {
						viewManager.setTransparent(view, value != null ? ((Boolean) value) : false);
						break;
					}
					case "backButtonHidden": {
						viewManager.setBackButtonHidden(view, value != null ? ((Boolean) value) : false);
						break;
					}
					case "backButtonDrawableIconResourceName": {
						viewManager.setBackButtonDrawableIconResourceName(view, value != null ? ((String) value) : null);
						break;
					}
					case "backButtonImageIconResource": {
						// The icon resource map is forwarded with a bare cast, so null is passed
						// on as null.
						viewManager.setBackButtonImageIconResource(view, (ReadableMap) value);
						break;
					}
					case "backButtonTintColorFocused": {
						viewManager.setBackButtonTintColorFocused(view, ColorPropConverter.getColor(value, view.getContext()));
						break;
					}
					case "backButtonTintColorNormal": {
						viewManager.setBackButtonTintColorNormal(view, ColorPropConverter.getColor(value, view.getContext()));
						break;
					}
					case "backButtonTintColorPressed": {
						viewManager.setBackButtonTintColorPressed(view, ColorPropConverter.getColor(value, view.getContext()));
						break;
					}
					case "toolbarMenuGroupDividerEnabled": {
						viewManager.setToolbarMenuGroupDividerEnabled(view, value != null ? ((Boolean) value) : false);
						break;
					}
					case "scrollFlagEnterAlways": {
						viewManager.setScrollFlagEnterAlways(view, value != null ? ((Boolean) value) : false);
						break;
					}
					case "scrollFlagEnterAlwaysCollapsed": {
						viewManager.setScrollFlagEnterAlwaysCollapsed(view, value != null ? ((Boolean) value) : false);
						break;
					}
					case "scrollFlagExitUntilCollapsed": {
						viewManager.setScrollFlagExitUntilCollapsed(view, value != null ? ((Boolean) value) : false);
						break;
					}
					case "scrollFlagScroll": {
						viewManager.setScrollFlagScroll(view, value != null ? ((Boolean) value) : false);
						break;
					}
					case "scrollFlagSnap": {
						viewManager.setScrollFlagSnap(view, value != null ? ((Boolean) value) : false);
						break;
					}
					case "toolbarMenu": {
						// The only prop here that is not cast: the raw value, whatever its type or
						// null, is wrapped in a DynamicFromObject so the setter can inspect its
						// type itself.
						viewManager.setToolbarMenu(view, new DynamicFromObject(value));
						break;
					}
					default: {
						super.setProperty(view, propName, value);
					}
				}
				break;
			}
			case 20: {
				// Kind 20 pairs with StackHeaderSubviewViewManager; both props are bare String
				// casts.
				final var viewManager = (StackHeaderSubviewViewManager) this.viewManager;
				switch (propName) {
					case "type": {
						viewManager.setType(view, (String) value);
						break;
					}
					case "collapseMode": {
						viewManager.setCollapseMode(view, (String) value);
						break;
					}
					default: {
						super.setProperty(view, propName, value);
					}
				}
				break;
			}
			case 22: {
				// Kind 22 pairs with StackScreenViewManager; screenKey forwards null, and
				// activityMode is a bare cast.
				final var viewManager = (StackScreenViewManager) this.viewManager;
				switch (propName) {
					case "screenKey": {
						viewManager.setScreenKey(view, value != null ? ((String) value) : null);
						break;
					}
					case "preventNativeDismiss": {
						viewManager.setPreventNativeDismiss(view, value != null ? ((Boolean) value) : false);
						break;
					}
					case "activityMode": {
						viewManager.setActivityMode(view, (String) value);
						break;
					}
					default: {
						super.setProperty(view, propName, value);
					}
				}
				break;
			}
			case 23: {
				// Kind 23 pairs with TabsHostViewManager; navStateRequest is forwarded as a raw
				// ReadableMap, null included.
				final var viewManager = (TabsHostViewManager) this.viewManager;
				switch (propName) {
					case "tabBarHidden": {
						viewManager.setTabBarHidden(view, value != null ? ((Boolean) value) : false);
						break;
					}
					case "colorScheme": {
						viewManager.setColorScheme(view, (String) value);
						break;
					}
					case "tabBarRespectsIMEInsets": {
						viewManager.setTabBarRespectsIMEInsets(view, value != null ? ((Boolean) value) : false);
						break;
					}
					case "navStateRequest": {
						viewManager.setNavStateRequest(view, (ReadableMap) value);
						break;
					}
					case "rejectStaleNavStateUpdates": {
						viewManager.setRejectStaleNavStateUpdates(view, value != null ? ((Boolean) value) : false);
						break;
					}
					case "nativeContainerBackgroundColor": {
						viewManager.setNativeContainerBackgroundColor(view, ColorPropConverter.getColor(value, view.getContext()));
						break;
					}
					default: {
						super.setProperty(view, propName, value);
					}
				}
				break;
			}
			case 24: {
				// Kind 24 pairs with TabsScreenViewManager. All of its String props forward null,
				// and its four map props are bare casts.
				final var viewManager = (TabsScreenViewManager) this.viewManager;
				switch (propName) {
					case "tabBarItemTestID": {
						viewManager.setTabBarItemTestID(view, value != null ? ((String) value) : null);
						break;
					}
					case "screenKey": {
						viewManager.setScreenKey(view, value != null ? ((String) value) : null);
						break;
					}
					case "tabBarItemAccessibilityLabel": {
						viewManager.setTabBarItemAccessibilityLabel(view, value != null ? ((String) value) : null);
						break;
					}
					case "title": {
						viewManager.setTitle(view, value != null ? ((String) value) : null);
						break;
					}
					case "badgeValue": {
						viewManager.setBadgeValue(view, value != null ? ((String) value) : null);
						break;
					}
					case "drawableIconResourceName": {
						viewManager.setDrawableIconResourceName(view, value != null ? ((String) value) : null);
						break;
					}
					case "selectedDrawableIconResourceName": {
						viewManager.setSelectedDrawableIconResourceName(view, value != null ? ((String) value) : null);
						break;
					}
					case "imageIconResource": {
						viewManager.setImageIconResource(view, (ReadableMap) value);
						break;
					}
					case "selectedImageIconResource": {
						viewManager.setSelectedImageIconResource(view, (ReadableMap) value);
						break;
					}
					case "specialEffects": {
						viewManager.setSpecialEffects(view, (ReadableMap) value);
						break;
					}
					case "standardAppearance": {
						viewManager.setStandardAppearance(view, (ReadableMap) value);
						break;
					}
					case "preventNativeSelection": {
						viewManager.setPreventNativeSelection(view, value != null ? ((Boolean) value) : false);
						break;
					}
					default: {
						super.setProperty(view, propName, value);
					}
				}
				break;
			}
			case 26: {
				// Kind 26 pairs with ReactUnimplementedViewManager; a null name is sent as an
				// empty string rather than null.
				final var viewManager = (ReactUnimplementedViewManager) this.viewManager;
				switch (propName) {
					case "name": {
						viewManager.setName(view, value != null ? ((String) value) : "");
						break;
					}
					default: {
						super.setProperty(view, propName, value);
					}
				}
				break;
			}
			default: {
				// Kinds without a case above, for example 7, 10 to 12, 21 and 25, reach
				// super.setProperty for every prop.
				super.setProperty(view, propName, value);
			}
		}
	}

	/**
	 * Runs a named command on one view for the manager chosen by kind. Arguments are read
	 * positionally from args, so each command reads only the indices it needs, and commands that
	 * take none never touch args.
	 */
	@Override
	public void receiveCommand(final View view, final String commandName, final ReadableArray args) {
		// Unlike setProperty, a kind that matches here ignores unknown command names: the inner
		// switches have no default. Only kinds without a case reach super.receiveCommand. For example,
		// kind 1 sends every command to super.receiveCommand, while an unknown command on kind 0 does
		// nothing at all.
		switch (kind) {
			case 0: {
				final var viewManager = (ReactDrawerLayoutManager) this.viewManager;
				// A null commandName throws NullPointerException in this switch. Kinds that fall
				// to super.receiveCommand never switch on it.
				switch (commandName) {
					case "openDrawer": {
						viewManager.openDrawer(view);
						break;
					}
					case "closeDrawer": {
						viewManager.closeDrawer(view);
						break;
					}
				}
				break;
			}
			// The one command for kind 2 reads a boolean at index 0; a null args throws
			// NullPointerException here.
			case 2: {
				final var viewManager = (SwipeRefreshLayoutManager) this.viewManager;
				switch (commandName) {
					case "setNativeRefreshing": {
						viewManager.setNativeRefreshing(view, args.getBoolean(0));
						break;
					}
				}
				break;
			}
			// Kind 3 reads the new switch value as a boolean at index 0, the same way as kind 2.
			case 3: {
				final var viewManager = (ReactSwitchManager) this.viewManager;
				switch (commandName) {
					case "setNativeValue": {
						viewManager.setNativeValue(view, args.getBoolean(0));
						break;
					}
				}
				break;
			}
			// Kind 5 handles commands only. All of its props reach super.setProperty through the
			// outer default in setProperty.
			case 5: {
				// Both highlight commands read a nested ReadableArray at index 0;
				// clearElementsHighlights reads nothing, so args may be empty for it.
				final var viewManager = (DebuggingOverlayManager) this.viewManager;
				switch (commandName) {
					case "highlightTraceUpdates": {
						viewManager.highlightTraceUpdates(view, args.getArray(0));
						break;
					}
					case "highlightElements": {
						viewManager.highlightElements(view, args.getArray(0));
						break;
					}
					case "clearElementsHighlights": {
						viewManager.clearElementsHighlights(view);
						break;
					}
				}
				break;
			}
			// toggleCancelButton reads a boolean and setText reads a string, both at index 0. The
			// other four commands ignore args, so they work with an empty array.
			case 18: {
				final var viewManager = (SearchBarManager) this.viewManager;
				switch (commandName) {
					case "toggleCancelButton": {
						viewManager.toggleCancelButton(view, args.getBoolean(0));
						break;
					}
					case "blur": {
						viewManager.blur(view);
						break;
					}
					case "focus": {
						viewManager.focus(view);
						break;
					}
					case "setText": {
						viewManager.setText(view, args.getString(0));
						break;
					}
					case "cancelSearch": {
						viewManager.cancelSearch(view);
						break;
					}
					case "clearText": {
						viewManager.clearText(view);
						break;
					}
				}
				break;
			}
			// The command reads a ReadableArray at index 0, unlike the toolbarMenu prop above,
			// which passes its value wrapped as a Dynamic.
			case 19:{
				final var viewManager = (StackHeaderConfigViewManager) this.viewManager;
				switch (commandName) {
					case "updateToolbarMenuElements": {
						viewManager.updateToolbarMenuElements(view, args.getArray(0));
						break;
					}
				}
				break;
			}
			// Reached for every kind without a command case, including kinds such as 1 or 4 whose
			// props are handled above; the superclass then handles the command name and args.
			default: {
				super.receiveCommand(view, commandName, args);
			}
		}
	}
}
