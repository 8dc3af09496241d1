// Game stand-in.
package net.neoforged.neoforge.energy;

public class EnergyStorage implements IEnergyStorage {
	private final int capacity, maxReceive, maxExtract;
	private int energy;

	public EnergyStorage(int capacity, int maxReceive, int maxExtract, int energy) {
		this.capacity = capacity;
		this.maxReceive = maxReceive;
		this.maxExtract = maxExtract;
		// Stores energy unclamped, while NeoForge clamps it to between zero and capacity.
		this.energy = energy;
	}

	public int receiveEnergy(int toReceive, boolean simulate) {
		int received = Math.max(0, Math.min(capacity - energy, Math.min(maxReceive, toReceive)));
		energy += simulate ? 0 : received;
		return received;
	}

	public int extractEnergy(int toExtract, boolean simulate) {
		int extracted = Math.max(0, Math.min(energy, Math.min(maxExtract, toExtract)));
		energy -= simulate ? 0 : extracted;
		return extracted;
	}
}
