package app.camera.quirks;

import android.media.MediaCodec;
import androidx.camera.core.c2_2;
import androidx.camera.core.j3_2;
import java.util.Collections;
import java.util.List;
import capture.ImageTransform;
import capture.SurfaceConfig;
import quirk.QuirkMarker;
import quirk.QuirkRegistry;

/**
 * Reorders surface candidates only on devices where QuirkMarker is registered.
 */
public class SurfaceSorter {
    private final boolean hasSortQuirk;

    public SurfaceSorter() {
        // The quirk lookup is done once here, so later registry changes do not affect this
        // instance.
        this.hasSortQuirk = QuirkRegistry.get(QuirkMarker.class) != null;
    }

    /**
     * Ranks a surface by its target class. Surfaces with a smaller rank are sorted first.
     */
    private int surfaceRank(SurfaceConfig surface) {
        // Classes are matched by identity, so subclasses of these classes fall into the default
        // rank of 1.
        Class<?> type = surface.getTargetClass();
        // Rank 2 puts MediaCodec and j3_2 surfaces last.
        if (type == MediaCodec.class || type == j3_2.class) {
            return 2;
        } else if (type == c2_2.class) {
            // Rank 0 puts c2_2 surfaces first.
            return 0;
        } else {
            return 1;
        }
    }

    /**
     * Ranks are limited to 0, 1 and 2, so the subtraction cannot overflow; for example rank 2
     * against rank 0 gives 2.
     */
    private int compareSurfaces(final ImageTransform.ImageCandidate s1, final ImageTransform.ImageCandidate s2) {
        int s1Rank = surfaceRank(s1.getSurface());
        int s2Rank = surfaceRank(s2.getSurface());
        return s1Rank - s2Rank;
    }

    /** Sorts the candidates by the rank of their surfaces. */
    public void sortSurfaces(List<ImageTransform.ImageCandidate> configs) {
        // Only sort if the sort quirk is registered.
        if (!hasSortQuirk) {
            return;
        }
        // Collections.sort is stable, so candidates with equal rank keep their input order. The
        // list is sorted in place and must be mutable.
        Collections.sort(configs, (s1, s2) -> compareSurfaces(s1, s2));
    }
}
