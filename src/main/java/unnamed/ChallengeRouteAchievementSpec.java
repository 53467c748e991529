/*
 * An immutable description of a challenge route achievement over a span of level numbers, with a
 * second id, title, icon kind and coin reward labelled perfect. Value semantics cover all ten
 * fields: equals, hashCode and toString each read every field, so adding a field means updating
 * all three. The string fields are dereferenced in equals and hashCode, so they must not be null.
 */
package unnamed;

public final class ChallengeRouteAchievementSpec {
    public final String id;

    public final String title;

    public final int startLevelNumber;

    public final int endLevelNumber;

    public final String iconKind;

    public final int rewardCoins;

    public final String perfectId;

    public final String perfectTitle;

    public final String perfectIconKind;

    public final int perfectRewardCoins;

    public ChallengeRouteAchievementSpec(String id, String title, int startLevelNumber, int endLevelNumber, String iconKind,
                                         int rewardCoins, String perfectId, String perfectTitle, String perfectIconKind, int perfectRewardCoins) {
        this.id = id;
        this.title = title;
        this.startLevelNumber = startLevelNumber;
        this.endLevelNumber = endLevelNumber;
        this.iconKind = iconKind;
        this.rewardCoins = rewardCoins;
        this.perfectId = perfectId;
        this.perfectTitle = perfectTitle;
        this.perfectIconKind = perfectIconKind;
        this.perfectRewardCoins = perfectRewardCoins;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChallengeRouteAchievementSpec)) {
            return false;
        }
        ChallengeRouteAchievementSpec challengeRouteAchievementSpec =
                (ChallengeRouteAchievementSpec) obj;
        // A null or non-spec argument fails the instanceof test and returns false. Otherwise
        // fields are compared in declaration order, strings by equals and ints by ==, and the
        // first mismatch stops the check.
        return this.id.equals(challengeRouteAchievementSpec.id)
                && this.title.equals(challengeRouteAchievementSpec.title)
                && this.startLevelNumber == challengeRouteAchievementSpec.startLevelNumber
                && this.endLevelNumber == challengeRouteAchievementSpec.endLevelNumber
                && this.iconKind.equals(challengeRouteAchievementSpec.iconKind)
                && this.rewardCoins == challengeRouteAchievementSpec.rewardCoins
                && this.perfectId.equals(challengeRouteAchievementSpec.perfectId)
                && this.perfectTitle.equals(challengeRouteAchievementSpec.perfectTitle)
                && this.perfectIconKind.equals(challengeRouteAchievementSpec.perfectIconKind)
                && this.perfectRewardCoins == challengeRouteAchievementSpec.perfectRewardCoins;
    }

    @Override
    public int hashCode() {
        // Folds the ten fields in declaration order, from id to perfectRewardCoins.
        // Combiners.combine handles each string field, and an explicit times-31 step comes before
        // each int field is added. Because it reads exactly the fields that equals compares, equal
        // specs hash alike.
        return Combiners.combine(
                Combiners.combine(
                        Combiners.combine(
                                (Combiners.combine(
                                        ((Combiners.combine(this.id.hashCode() * 31, 31, this.title) + this.startLevelNumber) * 31 + this.endLevelNumber) * 31,
                                        31, this.iconKind) + this.rewardCoins) * 31,
                                31, this.perfectId),
                        31, this.perfectTitle),
                31, this.perfectIconKind) + this.perfectRewardCoins;
    }

    @Override
    public String toString() {
        // The ints are copied to locals first, then all fields are appended in declaration order.
        // For example, an id of r1 spanning levels 1 to 5 gives output that starts
        // ChallengeRouteAchievementSpec(id=r1, title=..., startLevelNumber=1, endLevelNumber=5 and
        // ends with perfectRewardCoins=N).
        int start = this.startLevelNumber;
        int end = this.endLevelNumber;
        int coins = this.rewardCoins;
        int perfectCoins = this.perfectRewardCoins;
        StringBuilder sb = new StringBuilder("ChallengeRouteAchievementSpec(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", startLevelNumber=");
        sb.append(start);
        sb.append(", endLevelNumber=");
        sb.append(end);
        sb.append(", iconKind=");
        sb.append(this.iconKind);
        sb.append(", rewardCoins=");
        sb.append(coins);
        sb.append(", perfectId=");
        sb.append(this.perfectId);
        sb.append(", perfectTitle=");
        sb.append(this.perfectTitle);
        sb.append(", perfectIconKind=");
        sb.append(this.perfectIconKind);
        sb.append(", perfectRewardCoins=");
        sb.append(perfectCoins);
        sb.append(")");
        return sb.toString();
    }
}
