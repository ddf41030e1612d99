/*
 * Reuses the barcode scanner's CaptureActivity unchanged under this package's own class name.
 */
package com.github.zenvonia.zhihu;

public final class CaptureActivity extends com.journeyapps.barcodescanner.CaptureActivity {
}
