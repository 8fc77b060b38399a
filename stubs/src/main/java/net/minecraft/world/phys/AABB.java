// Stand-in of the host: a plain version of the game or loader class, with what the mod calls.
package net.minecraft.world.phys;

import java.util.Optional;

public class AABB {
	public final double minX;
	public final double minY;
	public final double minZ;
	public final double maxX;
	public final double maxY;
	public final double maxZ;

	public AABB(double x1, double y1, double z1, double x2, double y2, double z2) {
		minX = Math.min(x1, x2);
		minY = Math.min(y1, y2);
		minZ = Math.min(z1, z2);
		maxX = Math.max(x1, x2);
		maxY = Math.max(y1, y2);
		maxZ = Math.max(z1, z2);
	}

	public AABB inflate(double dx, double dy, double dz) {
		return new AABB(minX - dx, minY - dy, minZ - dz, maxX + dx, maxY + dy, maxZ + dz);
	}

	public AABB inflate(double d) {
		return inflate(d, d, d);
	}

	public AABB expandTowards(double dx, double dy, double dz) {
		return new AABB(dx < 0 ? minX + dx : minX, dy < 0 ? minY + dy : minY, dz < 0 ? minZ + dz : minZ, dx > 0 ? maxX + dx : maxX, dy > 0 ? maxY + dy : maxY,
				dz > 0 ? maxZ + dz : maxZ);
	}

	public AABB expandTowards(Vec3 v) {
		return expandTowards(v.x, v.y, v.z);
	}

	public boolean intersects(AABB o) {
		return minX < o.maxX && maxX > o.minX && minY < o.maxY && maxY > o.minY && minZ < o.maxZ && maxZ > o.minZ;
	}

	public boolean contains(double x, double y, double z) {
		return x >= minX && x < maxX && y >= minY && y < maxY && z >= minZ && z < maxZ;
	}

	public boolean contains(Vec3 v) {
		return contains(v.x, v.y, v.z);
	}

	/** Where the segment from one point to another first enters this box, if it does. */
	public Optional<Vec3> clip(Vec3 from, Vec3 to) {
		// A segment that starts inside the box gives its start point here, since tMin begins at 0;
		// the game's clip only finds faces the segment enters, so it gives empty then.
		double d = to.x - from.x, e = to.y - from.y, f = to.z - from.z;
		double tMin = 0.0, tMax = 1.0;
		double[][] axes = {{from.x, d, minX, maxX}, {from.y, e, minY, maxY}, {from.z, f, minZ, maxZ}};
		for (double[] a : axes) {
			if (Math.abs(a[1]) < 1.0E-7) {
				if (a[0] < a[2] || a[0] > a[3])
					return Optional.empty();
			} else {
				double t1 = (a[2] - a[0]) / a[1], t2 = (a[3] - a[0]) / a[1];
				tMin = Math.max(tMin, Math.min(t1, t2));
				tMax = Math.min(tMax, Math.max(t1, t2));
				if (tMin > tMax)
					return Optional.empty();
			}
		}
		return Optional.of(new Vec3(from.x + d * tMin, from.y + e * tMin, from.z + f * tMin));
	}

	@Override
	public String toString() {
		return "AABB[" + minX + ", " + minY + ", " + minZ + "] -> [" + maxX + ", " + maxY + ", " + maxZ + "]";
	}
}
