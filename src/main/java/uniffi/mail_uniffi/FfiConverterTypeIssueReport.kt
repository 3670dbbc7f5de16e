/*
 * Serializes an IssueReport as its twelve fields back to back, with no tag or length for the
 * record itself; each field is handled by the converter for its type. Nothing marks field
 * boundaries, so read, write and allocationSize must visit the fields in the same order.
 * Reordering one of them without the others would misread every later field.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

internal object FfiConverterTypeIssueReport: FfiConverterRustBuffer<IssueReport> {
    override fun read(buf: ByteBuffer): IssueReport {
        return IssueReport(
            operatingSystem = FfiConverterString.read(buf),
            operatingSystemVersion = FfiConverterString.read(buf),
            client = FfiConverterString.read(buf),
            clientVersion = FfiConverterString.read(buf),
            clientType = FfiConverterTypeClientType.read(buf),
            title = FfiConverterString.read(buf),
            summary = FfiConverterString.read(buf),
            stepsToReproduce = FfiConverterString.read(buf),
            expectedResult = FfiConverterString.read(buf),
            actualResult = FfiConverterString.read(buf),
            logs = FfiConverterBoolean.read(buf),
            additionalFiles = FfiConverterSequenceString.read(buf),
        )
    }

    /**
     * The total size is the plain sum of each field's size, so it must include every field that
     * write emits. A missing term would leave the buffer too small for the last writes.
     */
    override fun allocationSize(value: IssueReport) = (
            FfiConverterString.allocationSize(value.operatingSystem) +
            FfiConverterString.allocationSize(value.operatingSystemVersion) +
            FfiConverterString.allocationSize(value.client) +
            FfiConverterString.allocationSize(value.clientVersion) +
            FfiConverterTypeClientType.allocationSize(value.clientType) +
            FfiConverterString.allocationSize(value.title) +
            FfiConverterString.allocationSize(value.summary) +
            FfiConverterString.allocationSize(value.stepsToReproduce) +
            FfiConverterString.allocationSize(value.expectedResult) +
            FfiConverterString.allocationSize(value.actualResult) +
            FfiConverterBoolean.allocationSize(value.logs) +
            FfiConverterSequenceString.allocationSize(value.additionalFiles)
    )

    override fun write(value: IssueReport, buf: ByteBuffer) {
            FfiConverterString.write(value.operatingSystem, buf)
            FfiConverterString.write(value.operatingSystemVersion, buf)
            FfiConverterString.write(value.client, buf)
            FfiConverterString.write(value.clientVersion, buf)
            // clientType is the only field here that is not a string, Boolean or string list, so
            // its size and encoding come from FfiConverterTypeClientType.
            FfiConverterTypeClientType.write(value.clientType, buf)
            FfiConverterString.write(value.title, buf)
            FfiConverterString.write(value.summary, buf)
            FfiConverterString.write(value.stepsToReproduce, buf)
            FfiConverterString.write(value.expectedResult, buf)
            FfiConverterString.write(value.actualResult, buf)
            FfiConverterBoolean.write(value.logs, buf)
            FfiConverterSequenceString.write(value.additionalFiles, buf)
    }
}
