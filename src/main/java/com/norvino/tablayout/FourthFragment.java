/*
 * Empty support-library fragment, used as a page with no content of its own.
 */
package com.norvino.tablayout;

public class FourthFragment extends android.support.v4.app.Fragment {
}
