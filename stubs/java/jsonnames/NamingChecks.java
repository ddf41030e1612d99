// Stand-in for kotlinx.serialization.json.internal's naming-strategy check under the name
// jsonnames.NamingChecks: a naming strategy is not allowed together with alternative names on enums.
package jsonnames;

public final class NamingChecks {
    private NamingChecks() {
    }

    public static void validate(kinds.Descriptor descriptor, json.JsonFormat json) {
        if (json.configuration.getNamingStrategy() != null && descriptor.kind() == kinds.KindConstants.ENUM_KIND) {
            throw new serial.SerialException("A JsonNamingStrategy is not applicable to enum " + descriptor.getSerialName());
        }
    }
}
