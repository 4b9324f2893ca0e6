// Stand-in for the host library's CKCameraManager: records what the router hands it.
package com.rncamerakit;

import android.view.View;

import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.uimanager.BaseViewManager;

public class CKCameraManager extends BaseViewManager {
    public void setOutputPath(View view, String value) {
        receive("outputPath", value);
    }

    public void setMaxZoom(View view, double value) {
        receive("maxZoom", value);
    }

    public void setZoom(View view, double value) {
        receive("zoom", value);
    }

    public void setZoomMode(View view, String value) {
        receive("zoomMode", value);
    }

    public void setTorchMode(View view, String value) {
        receive("torchMode", value);
    }

    public void setFrameColor(View view, Integer value) {
        receive("frameColor", value);
    }

    public void setAllowedBarcodeTypes(View view, ReadableArray value) {
        receive("allowedBarcodeTypes", value);
    }

    public void setScanThrottleDelay(View view, int value) {
        receive("scanThrottleDelay", value);
    }

    public void setCameraType(View view, String value) {
        receive("cameraType", value);
    }

    public void setShutterPhotoSound(View view, boolean value) {
        receive("shutterPhotoSound", value);
    }

    public void setShowFrame(View view, boolean value) {
        receive("showFrame", value);
    }

    public void setRatioOverlayColor(View view, Integer value) {
        receive("ratioOverlayColor", value);
    }

    public void setFlashMode(View view, String value) {
        receive("flashMode", value);
    }

    public void setFocusMode(View view, String value) {
        receive("focusMode", value);
    }

    public void setScanBarcode(View view, boolean value) {
        receive("scanBarcode", value);
    }

    public void setLaserColor(View view, Integer value) {
        receive("laserColor", value);
    }

    public void setResetFocusWhenMotionDetected(View view, boolean value) {
        receive("resetFocusWhenMotionDetected", value);
    }

    public void setShutterAnimationDuration(View view, int value) {
        receive("shutterAnimationDuration", value);
    }

    public void setFaceDetectionEnabled(View view, boolean value) {
        receive("faceDetectionEnabled", value);
    }

    public void setFaceDetectionThrottleMs(View view, int value) {
        receive("faceDetectionThrottleMs", value);
    }

    public void setIOsDeferredStart(View view, boolean value) {
        receive("iOsDeferredStart", value);
    }

    public void setResetFocusTimeout(View view, int value) {
        receive("resetFocusTimeout", value);
    }

    public void setMaxPhotoQualityPrioritization(View view, String value) {
        receive("maxPhotoQualityPrioritization", value);
    }

    public void setResizeMode(View view, String value) {
        receive("resizeMode", value);
    }

    public void setBarcodeFrameSize(View view, ReadableMap value) {
        receive("barcodeFrameSize", value);
    }

    public void setRatioOverlay(View view, String value) {
        receive("ratioOverlay", value);
    }
}
