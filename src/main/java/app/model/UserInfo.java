/*
 * Immutable user profile: id, display name, age, account, relationship, gender, avatar path and
 * last-use time, with value-based equality. copy keeps the identifying fields of an existing user
 * and replaces the editable ones. Every field except userAccount may be null for hashing and
 * equality.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class UserInfo {
    public final long userId;

    public final String userName;

    public final Integer age;

    public final String userAccount;

    public final String relationship;

    public final String gender;

    public final String avatarPath;

    public final Long lastUseTime;

    public UserInfo(long userId, String userName, Integer age, String userAccount, String relationship, String gender, String avatarPath, Long lastUseTime) {
        this.userId = userId;
        this.userName = userName;
        this.age = age;
        this.userAccount = userAccount;
        this.relationship = relationship;
        this.gender = gender;
        this.avatarPath = avatarPath;
        this.lastUseTime = lastUseTime;
    }

    // Keeps id, account and last use time; replaces the editable profile fields.
    public static UserInfo copy(UserInfo s, String un, Integer userAge, String rel, String ge, String ap) {
        // For example, copying a user with id 7 and account "a" with new name "Bo" yields id 7,
        // account "a" and the original lastUseTime, with name "Bo". No null checks run here, so
        // null arguments are stored as given.
        long userId = s.userId;
        String account = s.userAccount;
        Long ut = s.lastUseTime;
        return new UserInfo(userId, un, userAge, account, rel, ge, ap, ut);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only UserInfo instances can be equal. All eight fields are compared, each nullable one
        // null-safely.
        if (!(o instanceof UserInfo)) return false;
        UserInfo s = (UserInfo) o;

        if (this.userId != s.userId) return false;

        if (!Intrinsics.areEqual(this.userName, s.userName)) return false;

        if (!Intrinsics.areEqual(this.age, s.age)) return false;

        if (!Intrinsics.areEqual(this.userAccount, s.userAccount)) return false;

        if (!Intrinsics.areEqual(this.relationship, s.relationship)) return false;

        if (!Intrinsics.areEqual(this.gender, s.gender)) return false;

        if (!Intrinsics.areEqual(this.avatarPath, s.avatarPath)) return false;

        if (!Intrinsics.areEqual(this.lastUseTime, s.lastUseTime)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // userId is folded to an int by XOR-ing its high and low halves. Each following field is
        // mixed in with a multiply-by-31 step.
        int result = (int) (this.userId ^ (this.userId >>> 32));
        result = result * 31 + ((this.userName == null) ? 0 : this.userName.hashCode());
        result = result * 31 + ((this.age == null) ? 0 : this.age.hashCode());
        // userAccount is hashed without a null check and must be non-null. Every other nullable
        // field contributes 0 when null.
        result = result * 31 + this.userAccount.hashCode();
        result = result * 31 + ((this.relationship == null) ? 0 : this.relationship.hashCode());
        result = result * 31 + ((this.gender == null) ? 0 : this.gender.hashCode());
        result = result * 31 + ((this.avatarPath == null) ? 0 : this.avatarPath.hashCode());
        result = result * 31 + ((this.lastUseTime == null) ? 0 : this.lastUseTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The text is labelled "User(" and shows userAccount under the key "userA".
        return "User(userId=" + this.userId + ", userName=" + this.userName + ", age=" + this.age + ", userA=" + this.userAccount + ", relationship=" + this.relationship + ", gender=" + this.gender + ", avatarPath=" + this.avatarPath + ", lastUseTime=" + this.lastUseTime + ")";
    }
}
