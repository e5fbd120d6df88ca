/*
 * Bullet type codes from 0 (none) to 3 (picture), plus -2 for mixed.
 */
package powerpoint;

import java.io.Serializable;

public interface PpBulletType extends Serializable {
	public static final int ppBulletMixed = -2;

	public static final int ppBulletNone = 0;

	public static final int ppBulletUnnumbered = 1;

	public static final int ppBulletNumbered = 2;

	public static final int ppBulletPicture = 3;

}
