/*
 * Two single-pass helpers that compare each element with the one before it.
 */
package app.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Super simple array utility methods
 */
public class IntArrayUtils {

    /**
     * Numbers each run of equal values from 0: [5,5,7,7,5] gives [0,0,1,1,2]. An empty input gives
     * an empty array.
     */
    public static int[] runIndexes(int[] ints) {
        int[] indexArray = new int[ints.length];

        if (ints.length == 0) {
            return indexArray;
        }

        int index = 0;
        indexArray[0] = 0;

        for (int i = 1; i < ints.length; i++) {
            if (ints[i] != ints[i-1]) {
                index++;
            }
            indexArray[i] = index;
        }

        return indexArray;

    }

    /**
     * Keeps the first element of each run, so [3,3,4,3] becomes [3,4,3]; equal values that are not
     * adjacent stay.
     */
    public static int[] removeConsecutiveDuplicates(int[] ints) {
        // Make list
        List<Integer> intList = new ArrayList<>();

        int previous = -1;

        for (int i : ints) {
            if (previous != i) {
                intList.add(i);
            }
            previous = i;
        }

        // Make array
        int[] intArray = new int[intList.size()];
        for (int i = 0; i < intList.size(); i++) {
            intArray[i] = intList.get(i);
        }

        // Return
        return intArray;
    }

}
