/*
 * Concrete alert receiver that AppApplication returns from getAlertReceiverClass; it adds nothing
 * to BaseAlertReceiver.
 */
package org.calbeto.cnm.chuj.ixtatan;

import app.BaseAlertReceiver;

public class AppAlertReceiver extends BaseAlertReceiver {

}
