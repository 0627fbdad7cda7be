/*
 * Empty support-library fragment whose behavior comes entirely from its Fragment base.
 */
package com.norvino.tablayout;

public class SixthFragment extends android.support.v4.app.Fragment {
}
