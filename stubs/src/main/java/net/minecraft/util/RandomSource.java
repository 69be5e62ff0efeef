// Stand-in for Minecraft 1.20.1: a source of random numbers; create() takes its seed from SEEDS, which a test may reseed
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	Random SEEDS = new Random();

	int nextInt(int bound);

	double nextDouble();

	static RandomSource m_216327_() {
		return create(SEEDS.nextLong());
	}

	static RandomSource create() {
		return m_216327_();
	}

	static RandomSource create(long seed) {
		Random random = new Random(seed);
		return new RandomSource() {
			public int nextInt(int bound) {
				return random.nextInt(bound);
			}

			public double nextDouble() {
				return random.nextDouble();
			}
		};
	}
}
