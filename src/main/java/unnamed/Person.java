/*
 * Holds one person's identity and contact details in public final fields with matching getters. It
 * passes LocationKind.VIN to the BaseRecord constructor and overrides toDisplayString to render a
 * two-line summary.
 */
package unnamed;

public final class Person extends BaseRecord {
    public final String lastName;
    public final String firstName;
    public final String middleName;
    public final String nickname;
    public final String suffix;
    public final String email;
    public final int age;
    public final char gender;
    public final String phone;

    /**
     * Stores the arguments as given with no checks, so null strings and any int age are accepted.
     */
    public Person(String lastName, String firstName, String middleName, String nickname, String suffix, String email, int age, char gender, String phone) {
        super(LocationKind.VIN);
        this.lastName = lastName;
        this.firstName = firstName;
        this.middleName = middleName;
        this.nickname = nickname;
        this.suffix = suffix;
        this.email = email;
        this.age = age;
        this.gender = gender;
        this.phone = phone;
    }

    @Override
    public String toDisplayString() {
        // 50 is only the initial capacity. Example: first A, middle B, last C, nickname D, null
        // suffix, age 30, gender F and phone 123 give "A B C D\n30 F 123\n", and email is left
        // out.
        final StringBuilder out = new StringBuilder(50);
        // Only suffix is null-checked; StringBuilder appends a null in any other field as the text
        // null.
        out.append(firstName);
        out.append(' ');
        out.append(middleName);
        out.append(' ');
        out.append(lastName);
        out.append(' ');
        out.append(nickname);
        out.append('\n');
        // A null suffix drops both the suffix and its trailing space, so the second line starts
        // with the age.
        if (suffix != null) {
            out.append(suffix);
            out.append(' ');
        }
        out.append(age);
        out.append(' ');
        out.append(gender);
        out.append(' ');
        out.append(phone);
        out.append('\n');
        return out.toString();
    }

    public String getNickname() {
        return nickname;
    }

    public char getGender() {
        return gender;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getMiddleName() {
        return middleName;
    }

    public String getPhone() {
        return phone;
    }

    public String getSuffix() {
        return suffix;
    }

    public int getAge() {
        return age;
    }

    public String getLastName() {
        return lastName;
    }

    public String getEmail() {
        return email;
    }
}
