/*
 * Empty subclass whose behavior all comes from BaseImageViewerActivity.
 */
package org.calbeto.cnm.chuj.ixtatan;

import common.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity {

}
