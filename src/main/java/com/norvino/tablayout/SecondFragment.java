/*
 * Empty support-library fragment that declares no fields, methods or layout.
 */
package com.norvino.tablayout;

public class SecondFragment extends android.support.v4.app.Fragment {
}
