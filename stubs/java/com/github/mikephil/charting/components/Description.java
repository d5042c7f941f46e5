// Stand-in for MPAndroidChart 3.1 (com.github.PhilJay:MPAndroidChart), which is served only from
// JitPack and cannot be had here. It holds only the members the project calls.
package com.github.mikephil.charting.components;

/**
 * The text a chart may show in a corner.
 */
public class Description extends ComponentBase {
}
