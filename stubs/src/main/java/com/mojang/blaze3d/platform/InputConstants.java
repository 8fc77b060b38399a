// Stand-in of the host: a plain version of the game or loader class, with what the mod calls.
package com.mojang.blaze3d.platform;

public class InputConstants {
}
