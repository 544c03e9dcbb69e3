/*
 * Empty subclass whose behavior all comes from BaseMainActivity.
 */
package org.calbeto.cnm.chuj.ixtatan;

import app.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity {

}
