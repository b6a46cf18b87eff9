package com.brametra.biblestudytools.common.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * Picks distinct random numbers.
 */
public class RandomUtil {

    private static RandomUtil mInstance;
    private final Random mRandom = new Random();

    public static RandomUtil getInstance() {
        if (mInstance == null) {
            mInstance = new RandomUtil();
        }
        return mInstance;
    }

    /**
     * Returns count different numbers from start to end inclusive, in random order, or all of them
     * when the range holds fewer. size is the number of items that the range covers.
     */
    public List<Integer> getListRandomPosition(int size, int start, int end, int count) {
        List<Integer> numbers = new ArrayList<>();
        for (int number = start; number <= end; number++) {
            numbers.add(number);
        }
        Collections.shuffle(numbers, mRandom);
        return new ArrayList<>(numbers.subList(0, Math.min(count, numbers.size())));
    }
}
