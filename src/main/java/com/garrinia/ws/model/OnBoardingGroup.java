/*
 * Data model for an onboarding group whose identity rests only on onBoardingGroupId: equals and
 * hashCode compare that id alone, and toString shows groupName.
 */
package com.garrinia.ws.model;

public class OnBoardingGroup {
	
	public String libelle;
	public String groupName;
	public int ranking;
	public String urlImage;
	public int onBoardingGroupId;

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Exact class match, so an instance of a subclass never equals a plain OnBoardingGroup.
		if (o == null || OnBoardingGroup.class != o.getClass()) {
			return false;
		}
		OnBoardingGroup that = (OnBoardingGroup) o;
		if (onBoardingGroupId != that.onBoardingGroupId) {
			return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		return onBoardingGroupId;
	}

	@Override
	public String toString() {
		return groupName;
	}
}
