package app.camera.quirks;

import android.media.MediaCodec;
import androidx.camera.camera2.internal.compat.quirk.DeviceQuirks;
import androidx.camera.camera2.internal.compat.quirk.SurfaceOrderQuirk;
import androidx.camera.core.Preview;
import androidx.camera.core.VideoCapture;
import androidx.camera.core.impl.DeferrableSurface;
import androidx.camera.core.impl.SessionConfig;
import java.util.Collections;
import java.util.List;

/**
 * Reorders surface candidates only on devices where SurfaceOrderQuirk is registered.
 */
public class SurfaceSorter {
    private final boolean hasSortQuirk;

    public SurfaceSorter() {
        // The quirk lookup is done once here, so later registry changes do not affect this
        // instance.
        this.hasSortQuirk = DeviceQuirks.get(SurfaceOrderQuirk.class) != null;
    }

    /**
     * Ranks a surface by its target class. Surfaces with a smaller rank are sorted first.
     */
    private int surfaceRank(DeferrableSurface surface) {
        // Classes are matched by identity, so subclasses of these classes fall into the default
        // rank of 1.
        Class<?> type = surface.getContainerClass();
        // Rank 2 puts MediaCodec and VideoCapture surfaces last.
        if (type == MediaCodec.class || type == VideoCapture.class) {
            return 2;
        } else if (type == Preview.class) {
            // Rank 0 puts Preview surfaces first.
            return 0;
        } else {
            return 1;
        }
    }

    /**
     * Ranks are limited to 0, 1 and 2, so the subtraction cannot overflow; for example rank 2
     * against rank 0 gives 2.
     */
    private int compareSurfaces(final SessionConfig.OutputConfig s1, final SessionConfig.OutputConfig s2) {
        int s1Rank = surfaceRank(s1.getSurface());
        int s2Rank = surfaceRank(s2.getSurface());
        return s1Rank - s2Rank;
    }

    /** Sorts the candidates by the rank of their surfaces. */
    public void sortSurfaces(List<SessionConfig.OutputConfig> configs) {
        // Only sort if the sort quirk is registered.
        if (!hasSortQuirk) {
            return;
        }
        // Collections.sort is stable, so candidates with equal rank keep their input order. The
        // list is sorted in place and must be mutable.
        Collections.sort(configs, (s1, s2) -> compareSurfaces(s1, s2));
    }
}
