// Age of Exile stand-in.
package com.robertx22.age_of_exile.capability.entity;

import java.util.ArrayList;

public class EntityData {
	public int level = 1;
	public final Points ascClass = new Points(), statPoints = new Points(), talents = new Points();

	public int getLevel() {
		return level;
	}

	public static class Points extends ArrayList<String> {
		public void reset() {
			clear();
		}

		public void clearAllTalents() {
			clear();
		}
	}
}
