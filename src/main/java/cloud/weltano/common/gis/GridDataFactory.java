/*
 * Holds one protobuf message type, GridData, with nineteen fields: a name, float bounds, int32
 * grid counts, float spacings, a float no-data value, two repeated float lists and several string
 * and int32 metadata fields. It converts that message to and from the protobuf binary wire format.
 * A Builder collects values and buildPartial hands them to an immutable GridData, while PARSER
 * reaches the private parsing constructor that decodes wire tags. writeTo must run after
 * getSerializedSize, because the size pass stores the packed-list byte lengths that writing emits.
 * The static block builds the file descriptor and field accessor table that reflection-based calls
 * depend on, and the message and Builder share them.
 */
package cloud.weltano.common.gis;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder class: it owns the static file descriptor and field accessor table and nests the
 * GridData message, its Builder and the shared read interface.
 */
public final class GridDataFactory {
    /**
     * Private and empty so the holder is never instantiated; everything useful here is static or
     * nested.
     */
    private GridDataFactory() {
    }

    /**
     * The message type declares no extensions, so this overload has nothing to add to the registry
     * and returns without touching it.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The cast routes the full registry into the lite overload, so both overloads share that
        // single body and stay in step.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view that both the immutable GridData and its Builder implement, so a caller can
     * read the fields from either one without building first.
     */
    public interface GridDataOrBuilder extends
            // @@protoc_insertion_point(interface_extends:GridData)
            MessageOrBuilder {

        /**
         * <code>string name = 1;</code>
         */
        String getName();

        /**
         * <code>string name = 1;</code>
         */
        ByteString
        getNameBytes();


        /**
         * <code>float startLon = 2;</code>
         */
        float getStartLon();

        /**
         * <code>float startLat = 3;</code>
         */
        float getStartLat();

        /**
         * <code>float endLon = 4;</code>
         */
        float getEndLon();

        /**
         * <code>float endLat = 5;</code>
         */
        float getEndLat();

        /**
         * <code>int32 latGridCount = 6;</code>
         */
        int getLatGridCount();


        /**
         * <code>int32 lonGridCount = 7;</code>
         */
        int getLonGridCount();


        /**
         * <code>float latGridSpace = 8;</code>
         */
        float getLatGridSpace();

        /**
         * <code>float lonGridSpace = 9;</code>
         */
        float getLonGridSpace();

        /**
         * <code>float noDataValue = 10;</code>
         */
        float getNoDataValue();

        /**
         * <pre>
         * packed类型
         * </pre>
         *
         * <code>repeated float gridValues = 11;</code>
         */
        List<Float> getGridValuesList();

        /**
         * <pre>
         * packed类型
         * </pre>
         *
         * <code>repeated float gridValues = 11;</code>
         */
        int getGridValuesCount();

        /**
         * <pre>
         * packed类型
         * </pre>
         *
         * <code>repeated float gridValues = 11;</code>
         */
        float getGridValues(int index);

        /**
         * <code>repeated float gridAngles = 12;</code>
         */
        List<Float> getGridAnglesList();

        /**
         * <code>repeated float gridAngles = 12;</code>
         */
        int getGridAnglesCount();

        /**
         * <code>repeated float gridAngles = 12;</code>
         */
        float getGridAngles(int index);

        /**
         * <code>string maketime = 13;</code>
         */
        String getMaketime();

        /**
         * <code>string maketime = 13;</code>
         */
        ByteString
        getMaketimeBytes();


        /**
         * <code>string reftime = 14;</code>
         */
        String getReftime();


        /**
         * <code>string reftime = 14;</code>
         */
        ByteString
        getReftimeBytes();


        /**
         * <code>int32 time = 15;</code>
         */
        int getTime();

        /**
         * <code>string type = 16;</code>
         */
        String getType();

        /**
         * <code>string type = 16;</code>
         */
        ByteString
        getTypeBytes();


        /**
         * <code>string element = 17;</code>
         */
        String getElement();

        /**
         * <code>string element = 17;</code>
         */
        ByteString
        getElementBytes();


        /**
         * <code>int32 level = 18;</code>
         */
        int getLevel();

        /**
         * <code>string description = 19;</code>
         */
        String getDescription();

        /**
         * <code>string description = 19;</code>
         */
        ByteString
        getDescriptionBytes();

    }

    /**
     * <pre>
     *GridData
     * </pre>
     * <p>
     * Protobuf type {@code GridData}
     */
    public static final class GridData extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:GridData)
            GridDataOrBuilder {
        /**
         * Fixed serial version so serialized forms stay compatible while the class shape is
         * unchanged.
         */
        private static final long serialVersionUID = 0L;

        // Use GridData.newBuilder() to construct.
        private GridData(GeneratedMessageV3.Builder<?> builder) {
            // Only hands the builder to the superclass; buildPartial fills every field on the new
            // object right after this returns.
            super(builder);
        }

        /**
         * Puts every field at its proto3 default: strings empty, repeated lists the shared
         * immutable empty list, and numeric fields left at Java's zero.
         */
        private GridData() {
            name_ = "";
            gridValues_ = emptyFloatList();
            gridAngles_ = emptyFloatList();
            maketime_ = "";
            reftime_ = "";
            type_ = "";
            element_ = "";
            description_ = "";
        }

        /**
         * Lets the protobuf runtime create a blank instance through its own internal path; the
         * parameter only restricts who can call it.
         */
        @Override
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new GridData();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            // Returns the fields whose tags the parsing constructor did not recognise, kept so
            // they are written back out unchanged.
            return this.unknownFields;
        }

        /**
         * Decodes one message from the stream tag by tag until end of input or an end-group tag,
         * filling fields as they appear; when a field repeats, its last scalar value wins and list
         * entries are appended.
         */
        private GridData(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Running the default constructor first means any field missing from the input keeps
            // its default instead of staying null.
            this();
            // Rejects a null registry at the start, before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Local flags: bit 0x1 marks that gridValues_ has been replaced by a fresh mutable
            // list, bit 0x2 the same for gridAngles_.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (fieldNumber << 3) | wireType, and readTag returns 0 once the
                    // input is used up.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means end of input, so the loop stops and the finally block seals
                        // the message.
                        case 0:
                            done = true;
                            break;
                        // 10 = (1 << 3) | 2: field 1 as length-delimited bytes, decoded as a UTF-8
                        // string, so invalid UTF-8 fails the parse.
                        case 10: {
                            String s = input.readStringRequireUtf8();

                            name_ = s;
                            break;
                        }
                        // 21 = (2 << 3) | 5: field 2 as a fixed 32-bit float; tags 29, 37 and 45
                        // below follow the same rule for fields 3 to 5.
                        case 21: {

                            startLon_ = input.readFloat();
                            break;
                        }
                        case 29: {

                            startLat_ = input.readFloat();
                            break;
                        }
                        case 37: {

                            endLon_ = input.readFloat();
                            break;
                        }
                        case 45: {

                            endLat_ = input.readFloat();
                            break;
                        }
                        // 48 = (6 << 3) | 0: field 6 read as a varint int32; tag 56 does the same
                        // for field 7.
                        case 48: {

                            latGridCount_ = input.readInt32();
                            break;
                        }
                        case 56: {

                            lonGridCount_ = input.readInt32();
                            break;
                        }
                        // 69 = (8 << 3) | 5, so the grid spacings and the no-data value (85 = (10
                        // << 3) | 5) are fixed 32-bit floats.
                        case 69: {

                            latGridSpace_ = input.readFloat();
                            break;
                        }
                        case 77: {

                            lonGridSpace_ = input.readFloat();
                            break;
                        }
                        case 85: {

                            noDataValue_ = input.readFloat();
                            break;
                        }
                        // 90 = (11 << 3) | 2 is the packed form of gridValues: a byte length
                        // followed by raw 4-byte floats.
                        case 90: {
                            int length = input.readRawVarint32();
                            // Limits reading to the declared length, so a length of 8 yields
                            // exactly two floats and the loop cannot run into the next field.
                            int limit = input.pushLimit(length);
                            // Swaps out the shared empty list only on the first occurrence and
                            // only when bytes follow, so an empty packed block leaves the default
                            // list in place.
                            if (((mutable_bitField0_ & 0x00000001) == 0) && input.getBytesUntilLimit() > 0) {
                                gridValues_ = newFloatList();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                gridValues_.addFloat(input.readFloat());
                            }
                            // Restores the outer limit so the next tag is read from the rest of
                            // the message.
                            input.popLimit(limit);
                            break;
                        }
                        // 93 = (11 << 3) | 5 is the unpacked form, one float per tag; both forms
                        // append to the same list, so mixed or repeated occurrences concatenate in
                        // input order.
                        case 93: {
                            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                                gridValues_ = newFloatList();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            gridValues_.addFloat(input.readFloat());
                            break;
                        }
                        // 98 = (12 << 3) | 2 and 101 = (12 << 3) | 5 handle gridAngles exactly as
                        // gridValues is handled, using bit 0x2 in place of 0x1.
                        case 98: {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            if (((mutable_bitField0_ & 0x00000002) == 0) && input.getBytesUntilLimit() > 0) {
                                gridAngles_ = newFloatList();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                gridAngles_.addFloat(input.readFloat());
                            }
                            input.popLimit(limit);
                            break;
                        }
                        case 101: {
                            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                                gridAngles_ = newFloatList();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            gridAngles_.addFloat(input.readFloat());
                            break;
                        }
                        // 106 = (13 << 3) | 2 and 114 = (14 << 3) | 2 are the two string fields
                        // maketime and reftime.
                        case 106: {
                            String s = input.readStringRequireUtf8();

                            maketime_ = s;
                            break;
                        }
                        case 114: {
                            String s = input.readStringRequireUtf8();

                            reftime_ = s;
                            break;
                        }
                        // 120 = (15 << 3) | 0 is the varint int32 field time.
                        case 120: {

                            time_ = input.readInt32();
                            break;
                        }
                        // From field 16 on the tag is 128 or more, so 130 = (16 << 3) | 2 takes
                        // two varint bytes on the wire; readTag still returns the whole value.
                        case 130: {
                            String s = input.readStringRequireUtf8();

                            type_ = s;
                            break;
                        }
                        case 138: {
                            String s = input.readStringRequireUtf8();

                            element_ = s;
                            break;
                        }
                        // 144 = (18 << 3) | 0 is the varint int32 field level.
                        case 144: {

                            level_ = input.readInt32();
                            break;
                        }
                        // 154 = (19 << 3) | 2 is the last declared field, the description string.
                        case 154: {
                            String s = input.readStringRequireUtf8();

                            description_ = s;
                            break;
                        }
                        // Tags that match no case, including a known field number arriving with an
                        // unexpected wire type, go to the unknown field set; a false return, seen
                        // for an end-group tag, ends the loop.
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message so a caller such as Builder.mergeFrom can
                // still recover what was read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other I/O failure is wrapped into the protobuf exception type so callers see
                // a single checked exception that also carries the partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike: freezes lists this parse created and
                // builds the unknown fields, so even a partial message returned through an
                // exception cannot be changed afterwards.
                if (((mutable_bitField0_ & 0x00000001) != 0)) {
                    gridValues_.makeImmutable();
                }
                if (((mutable_bitField0_ & 0x00000002) != 0)) {
                    gridAngles_.makeImmutable();
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Reading this static field first initialises the outer class, whose static block
            // builds the descriptor.
            return GridDataFactory.internal_static_GridData_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The accessor table is filled in lazily on first use, binding the reflective field
            // names to this class's and the Builder's accessor methods.
            return GridDataFactory.internal_static_GridData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GridData.class, Builder.class);
        }

        /**
         * Field-number constants mirror the wire numbers used in the tag cases and also feed
         * hashCode.
         */
        public static final int NAME_FIELD_NUMBER = 1;
        /**
         * Holds either a String or its UTF-8 ByteString, whichever form was asked for last;
         * volatile so a cached conversion written by one thread is seen in full by others.
         */
        private volatile Object name_;

        /**
         * <code>string name = 1;</code>
         */
        @Override
        public String getName() {
            // Returns the String form, converting a ByteString once and caching the result so
            // later calls skip decoding.
            Object ref = name_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            }
        }

        /**
         * <code>string name = 1;</code>
         */
        public ByteString
        getNameBytes() {
            // The mirror of getName: encodes a String to UTF-8 once and caches the bytes, which
            // writeTo and getSerializedSize call on every run.
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int STARTLON_FIELD_NUMBER = 2;
        private float startLon_;

        /**
         * <code>float startLon = 2;</code>
         */
        @Override
        public float getStartLon() {
            return startLon_;
        }

        public static final int STARTLAT_FIELD_NUMBER = 3;
        private float startLat_;

        /**
         * <code>float startLat = 3;</code>
         */
        @Override
        public float getStartLat() {
            return startLat_;
        }

        public static final int ENDLON_FIELD_NUMBER = 4;
        private float endLon_;

        /**
         * <code>float endLon = 4;</code>
         */
        @Override
        public float getEndLon() {
            return endLon_;
        }

        public static final int ENDLAT_FIELD_NUMBER = 5;
        private float endLat_;

        /**
         * <code>float endLat = 5;</code>
         */
        @Override
        public float getEndLat() {
            return endLat_;
        }

        public static final int LATGRIDCOUNT_FIELD_NUMBER = 6;
        /**
         * Plain int32 with no range check, so negative counts are stored and sent as given.
         */
        private int latGridCount_;

        /**
         * <code>int32 latGridCount = 6;</code>
         */
        @Override
        public int getLatGridCount() {
            return latGridCount_;
        }

        public static final int LONGRIDCOUNT_FIELD_NUMBER = 7;
        private int lonGridCount_;

        /**
         * <code>int32 lonGridCount = 7;</code>
         */
        @Override
        public int getLonGridCount() {
            return lonGridCount_;
        }

        public static final int LATGRIDSPACE_FIELD_NUMBER = 8;
        private float latGridSpace_;

        /**
         * <code>float latGridSpace = 8;</code>
         */
        @Override
        public float getLatGridSpace() {
            return latGridSpace_;
        }

        public static final int LONGRIDSPACE_FIELD_NUMBER = 9;
        private float lonGridSpace_;

        /**
         * <code>float lonGridSpace = 9;</code>
         */
        @Override
        public float getLonGridSpace() {
            return lonGridSpace_;
        }

        public static final int NODATAVALUE_FIELD_NUMBER = 10;
        private float noDataValue_;

        /**
         * <code>float noDataValue = 10;</code>
         */
        @Override
        public float getNoDataValue() {
            return noDataValue_;
        }

        public static final int GRIDVALUES_FIELD_NUMBER = 11;
        /**
         * Immutable once the message exists: either the shared empty list or a list frozen by the
         * parser or by buildPartial.
         */
        private Internal.FloatList gridValues_;

        /**
         * <pre>
         * packed类型
         * </pre>
         *
         * <code>repeated float gridValues = 11;</code>
         */
        @Override
        public List<Float>
        getGridValuesList() {
            // Returns the internal list itself rather than a copy; it is already frozen, so
            // callers cannot change the message through it.
            return gridValues_;
        }

        /**
         * <pre>
         * packed类型
         * </pre>
         *
         * <code>repeated float gridValues = 11;</code>
         */
        @Override
        public int getGridValuesCount() {
            return gridValues_.size();
        }

        /**
         * <pre>
         * packed类型
         * </pre>
         *
         * <code>repeated float gridValues = 11;</code>
         */
        @Override
        public float getGridValues(int index) {
            // An index outside 0 to count - 1 throws instead of returning a value.
            return gridValues_.getFloat(index);
        }

        /**
         * Byte length of the packed gridValues payload, set by getSerializedSize and read by
         * writeTo; -1 means the size pass has not run yet.
         */
        private int gridValuesMemoizedSerializedSize = -1;

        public static final int GRIDANGLES_FIELD_NUMBER = 12;
        private Internal.FloatList gridAngles_;

        /**
         * <code>repeated float gridAngles = 12;</code>
         */
        @Override
        public List<Float>
        getGridAnglesList() {
            return gridAngles_;
        }

        /**
         * <code>repeated float gridAngles = 12;</code>
         */
        @Override
        public int getGridAnglesCount() {
            return gridAngles_.size();
        }

        /**
         * <code>repeated float gridAngles = 12;</code>
         */
        @Override
        public float getGridAngles(int index) {
            return gridAngles_.getFloat(index);
        }

        /**
         * Same role as the gridValues size cache, for the packed gridAngles payload.
         */
        private int gridAnglesMemoizedSerializedSize = -1;

        public static final int MAKETIME_FIELD_NUMBER = 13;
        /**
         * Same String-or-ByteString cache as name_; maketime_, reftime_, type_, element_ and
         * description_ all follow this pattern.
         */
        private volatile Object maketime_;

        /**
         * <code>string maketime = 13;</code>
         */
        @Override
        public String getMaketime() {
            Object ref = maketime_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                maketime_ = s;
                return s;
            }
        }

        /**
         * <code>string maketime = 13;</code>
         */
        @Override
        public ByteString
        getMaketimeBytes() {
            Object ref = maketime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                maketime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int REFTIME_FIELD_NUMBER = 14;
        private volatile Object reftime_;

        /**
         * <code>string reftime = 14;</code>
         */
        @Override
        public String getReftime() {
            Object ref = reftime_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                reftime_ = s;
                return s;
            }
        }

        /**
         * <code>string reftime = 14;</code>
         */
        @Override
        public ByteString
        getReftimeBytes() {
            Object ref = reftime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                reftime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int TIME_FIELD_NUMBER = 15;
        private int time_;

        /**
         * <code>int32 time = 15;</code>
         */
        @Override
        public int getTime() {
            return time_;
        }

        public static final int TYPE_FIELD_NUMBER = 16;
        private volatile Object type_;

        /**
         * <code>string type = 16;</code>
         */
        @Override
        public String getType() {
            Object ref = type_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                type_ = s;
                return s;
            }
        }

        /**
         * <code>string type = 16;</code>
         */
        @Override
        public ByteString
        getTypeBytes() {
            Object ref = type_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                type_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int ELEMENT_FIELD_NUMBER = 17;
        private volatile Object element_;

        /**
         * <code>string element = 17;</code>
         */
        @Override
        public String getElement() {
            Object ref = element_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                element_ = s;
                return s;
            }
        }

        /**
         * <code>string element = 17;</code>
         */
        @Override
        public ByteString
        getElementBytes() {
            Object ref = element_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                element_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int LEVEL_FIELD_NUMBER = 18;
        private int level_;

        /**
         * <code>int32 level = 18;</code>
         */
        @Override
        public int getLevel() {
            return level_;
        }

        public static final int DESCRIPTION_FIELD_NUMBER = 19;
        private volatile Object description_;

        /**
         * <code>string description = 19;</code>
         */
        @Override
        public String getDescription() {
            Object ref = description_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                description_ = s;
                return s;
            }
        }

        /**
         * <code>string description = 19;</code>
         */
        @Override
        public ByteString
        getDescriptionBytes() {
            Object ref = description_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                description_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Cache of the initialization check: -1 means not yet computed, 1 means initialized.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            // No field is required, so nothing sets the cache to 0 and the check below ends by
            // recording 1 and returning true.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Computes the packed list sizes written below.
            getSerializedSize();
            // Fields are written in field-number order; a string is skipped when its UTF-8 form is
            // empty, as proto3 leaves defaults off the wire.
            if (!getNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, name_);
            }
            // A float equal to 0F is skipped; since -0.0F == 0F in Java, a negative zero is
            // skipped as well and reads back as 0F, while NaN is written.
            if (startLon_ != 0F) {
                output.writeFloat(2, startLon_);
            }
            if (startLat_ != 0F) {
                output.writeFloat(3, startLat_);
            }
            if (endLon_ != 0F) {
                output.writeFloat(4, endLon_);
            }
            if (endLat_ != 0F) {
                output.writeFloat(5, endLat_);
            }
            if (latGridCount_ != 0) {
                output.writeInt32(6, latGridCount_);
            }
            if (lonGridCount_ != 0) {
                output.writeInt32(7, lonGridCount_);
            }
            if (latGridSpace_ != 0F) {
                output.writeFloat(8, latGridSpace_);
            }
            if (lonGridSpace_ != 0F) {
                output.writeFloat(9, lonGridSpace_);
            }
            if (noDataValue_ != 0F) {
                output.writeFloat(10, noDataValue_);
            }
            // Packed header: tag byte 90, then the payload length cached by the size pass, then
            // the raw floats.
            if (getGridValuesList().size() > 0) {
                output.writeUInt32NoTag(90);
                output.writeUInt32NoTag(gridValuesMemoizedSerializedSize);
            }
            // With an empty list this loop writes nothing, matching the header that was skipped
            // above.
            for (int i = 0; i < gridValues_.size(); i++) {
                output.writeFloatNoTag(gridValues_.getFloat(i));
            }
            if (getGridAnglesList().size() > 0) {
                output.writeUInt32NoTag(98);
                output.writeUInt32NoTag(gridAnglesMemoizedSerializedSize);
            }
            for (int i = 0; i < gridAngles_.size(); i++) {
                output.writeFloatNoTag(gridAngles_.getFloat(i));
            }
            if (!getMaketimeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 13, maketime_);
            }
            if (!getReftimeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 14, reftime_);
            }
            if (time_ != 0) {
                output.writeInt32(15, time_);
            }
            if (!getTypeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 16, type_);
            }
            if (!getElementBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 17, element_);
            }
            if (level_ != 0) {
                output.writeInt32(18, level_);
            }
            if (!getDescriptionBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 19, description_);
            }
            // Unknown fields captured while parsing are written last, after all declared fields.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize holds the last computed size; the message is immutable, so the value
            // cannot go stale.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!getNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, name_);
            }
            if (startLon_ != 0F) {
                // A float field costs a one-byte tag plus 4 bytes, so each nonzero float adds 5 to
                // the total.
                size += CodedOutputStream.computeFloatSize(2, startLon_);
            }
            if (startLat_ != 0F) {
                size += CodedOutputStream.computeFloatSize(3, startLat_);
            }
            if (endLon_ != 0F) {
                size += CodedOutputStream.computeFloatSize(4, endLon_);
            }
            if (endLat_ != 0F) {
                size += CodedOutputStream.computeFloatSize(5, endLat_);
            }
            if (latGridCount_ != 0) {
                // Int32 size depends on the value: 100 takes one varint byte plus the tag, while a
                // negative number is sign-extended to a 10-byte varint.
                size += CodedOutputStream.computeInt32Size(6, latGridCount_);
            }
            if (lonGridCount_ != 0) {
                size += CodedOutputStream.computeInt32Size(7, lonGridCount_);
            }
            if (latGridSpace_ != 0F) {
                size += CodedOutputStream.computeFloatSize(8, latGridSpace_);
            }
            if (lonGridSpace_ != 0F) {
                size += CodedOutputStream.computeFloatSize(9, lonGridSpace_);
            }
            if (noDataValue_ != 0F) {
                size += CodedOutputStream.computeFloatSize(10, noDataValue_);
            }
            {
                int dataSize = 0;
                // Each float is 4 bytes, so 3 values give dataSize 12.
                dataSize = 4 * getGridValuesList().size();
                size += dataSize;
                if (!getGridValuesList().isEmpty()) {
                    // The extra 1 is the single tag byte 90; the length prefix follows, so 3
                    // values cost 1 + 1 + 12 = 14 bytes in all.
                    size += 1;
                    size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
                }
                // Stored even when zero so writeTo always reads a length from this run rather than
                // the initial -1.
                gridValuesMemoizedSerializedSize = dataSize;
            }
            {
                int dataSize = 0;
                dataSize = 4 * getGridAnglesList().size();
                size += dataSize;
                if (!getGridAnglesList().isEmpty()) {
                    size += 1;
                    size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
                }
                gridAnglesMemoizedSerializedSize = dataSize;
            }
            if (!getMaketimeBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(13, maketime_);
            }
            if (!getReftimeBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(14, reftime_);
            }
            if (time_ != 0) {
                size += CodedOutputStream.computeInt32Size(15, time_);
            }
            // Tags for fields 16 to 19 are two bytes long, and computeStringSize counts that along
            // with the length prefix and the UTF-8 bytes.
            if (!getTypeBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(16, type_);
            }
            if (!getElementBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(17, element_);
            }
            if (level_ != 0) {
                size += CodedOutputStream.computeInt32Size(18, level_);
            }
            if (!getDescriptionBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(19, description_);
            }
            size += unknownFields.getSerializedSize();
            // Cached so later writeTo calls reuse the total; the packed lengths were stored during
            // this same pass.
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Same object, so equal without comparing any fields.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof GridData)) {
                // A non-GridData argument falls to the superclass comparison rather than being
                // rejected here.
                return super.equals(obj);
            }
            GridData other = (GridData) obj;

            if (!getName()
                    .equals(other.getName())) return false;
            // Comparing floatToIntBits makes NaN equal to NaN and keeps 0.0F and -0.0F apart,
            // unlike ==.
            if (java.lang.Float.floatToIntBits(getStartLon())
                    != java.lang.Float.floatToIntBits(
                    other.getStartLon())) return false;
            if (java.lang.Float.floatToIntBits(getStartLat())
                    != java.lang.Float.floatToIntBits(
                    other.getStartLat())) return false;
            if (java.lang.Float.floatToIntBits(getEndLon())
                    != java.lang.Float.floatToIntBits(
                    other.getEndLon())) return false;
            if (java.lang.Float.floatToIntBits(getEndLat())
                    != java.lang.Float.floatToIntBits(
                    other.getEndLat())) return false;
            if (getLatGridCount()
                    != other.getLatGridCount()) return false;
            if (getLonGridCount()
                    != other.getLonGridCount()) return false;
            if (java.lang.Float.floatToIntBits(getLatGridSpace())
                    != java.lang.Float.floatToIntBits(
                    other.getLatGridSpace())) return false;
            if (java.lang.Float.floatToIntBits(getLonGridSpace())
                    != java.lang.Float.floatToIntBits(
                    other.getLonGridSpace())) return false;
            if (java.lang.Float.floatToIntBits(getNoDataValue())
                    != java.lang.Float.floatToIntBits(
                    other.getNoDataValue())) return false;
            // The list comparison checks size and each element in order, so the same values in
            // another order are not equal.
            if (!getGridValuesList()
                    .equals(other.getGridValuesList())) return false;
            if (!getGridAnglesList()
                    .equals(other.getGridAnglesList())) return false;
            if (!getMaketime()
                    .equals(other.getMaketime())) return false;
            if (!getReftime()
                    .equals(other.getReftime())) return false;
            if (getTime()
                    != other.getTime()) return false;
            if (!getType()
                    .equals(other.getType())) return false;
            if (!getElement()
                    .equals(other.getElement())) return false;
            if (getLevel()
                    != other.getLevel()) return false;
            if (!getDescription()
                    .equals(other.getDescription())) return false;
            // Unknown fields count too, so two messages with the same declared fields but
            // different unrecognised data are not equal.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // memoizedHashCode is 0 until first computed; a hash that works out to 0 is simply
            // recomputed on each call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Starts at 41 and mixes in the descriptor's hash, so identical values under another
            // message type hash differently.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // Each field adds 37 * hash + its number and then 53 * hash + its value hash, so the
            // same value in a different field changes the result.
            hash = (37 * hash) + NAME_FIELD_NUMBER;
            hash = (53 * hash) + getName().hashCode();
            hash = (37 * hash) + STARTLON_FIELD_NUMBER;
            hash = (53 * hash) + java.lang.Float.floatToIntBits(
                    getStartLon());
            hash = (37 * hash) + STARTLAT_FIELD_NUMBER;
            hash = (53 * hash) + java.lang.Float.floatToIntBits(
                    getStartLat());
            hash = (37 * hash) + ENDLON_FIELD_NUMBER;
            hash = (53 * hash) + java.lang.Float.floatToIntBits(
                    getEndLon());
            hash = (37 * hash) + ENDLAT_FIELD_NUMBER;
            hash = (53 * hash) + java.lang.Float.floatToIntBits(
                    getEndLat());
            hash = (37 * hash) + LATGRIDCOUNT_FIELD_NUMBER;
            hash = (53 * hash) + getLatGridCount();
            hash = (37 * hash) + LONGRIDCOUNT_FIELD_NUMBER;
            hash = (53 * hash) + getLonGridCount();
            hash = (37 * hash) + LATGRIDSPACE_FIELD_NUMBER;
            hash = (53 * hash) + java.lang.Float.floatToIntBits(
                    getLatGridSpace());
            hash = (37 * hash) + LONGRIDSPACE_FIELD_NUMBER;
            hash = (53 * hash) + java.lang.Float.floatToIntBits(
                    getLonGridSpace());
            hash = (37 * hash) + NODATAVALUE_FIELD_NUMBER;
            hash = (53 * hash) + java.lang.Float.floatToIntBits(
                    getNoDataValue());
            // Lists are mixed in only when non-empty, which stays consistent with equals because
            // two empty lists compare equal.
            if (getGridValuesCount() > 0) {
                hash = (37 * hash) + GRIDVALUES_FIELD_NUMBER;
                hash = (53 * hash) + getGridValuesList().hashCode();
            }
            if (getGridAnglesCount() > 0) {
                hash = (37 * hash) + GRIDANGLES_FIELD_NUMBER;
                hash = (53 * hash) + getGridAnglesList().hashCode();
            }
            hash = (37 * hash) + MAKETIME_FIELD_NUMBER;
            hash = (53 * hash) + getMaketime().hashCode();
            hash = (37 * hash) + REFTIME_FIELD_NUMBER;
            hash = (53 * hash) + getReftime().hashCode();
            hash = (37 * hash) + TIME_FIELD_NUMBER;
            hash = (53 * hash) + getTime();
            hash = (37 * hash) + TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getType().hashCode();
            hash = (37 * hash) + ELEMENT_FIELD_NUMBER;
            hash = (53 * hash) + getElement().hashCode();
            hash = (37 * hash) + LEVEL_FIELD_NUMBER;
            hash = (53 * hash) + getLevel();
            hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
            hash = (53 * hash) + getDescription().hashCode();
            // Unknown fields are folded in last, matching equals.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static GridData parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Each parseFrom overload hands its input to PARSER; malformed bytes raise
            // InvalidProtocolBufferException.
            return PARSER.parseFrom(data);
        }

        public static GridData parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GridData parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GridData parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GridData parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GridData parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GridData parseFrom(InputStream input)
                throws IOException {
            // Stream parsing goes through parseWithIOException, which rethrows an underlying
            // stream failure as a plain IOException.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static GridData parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static GridData parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix and then exactly that many bytes, so several messages
            // can sit back to back in one stream; at end of stream it returns null.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static GridData parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static GridData parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static GridData parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            // Ignores the current instance's values and starts from defaults.
            return newBuilder();
        }

        public static Builder newBuilder() {
            // The default instance takes the short path in toBuilder, so this is simply a fresh
            // Builder with every field at its default.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GridData prototype) {
            // Starts empty and merges the prototype, so only the prototype's non-default values
            // and non-empty lists are carried over.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // A fresh Builder already matches the default instance, so merging it would gain
            // nothing; any other instance is merged in.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // The parent receives change notices when this Builder is nested inside another
            // builder.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * <pre>
         *GridData
         * </pre>
         * <p>
         * Protobuf type {@code GridData}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:GridData)
                GridDataOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                // The Builder reports the same descriptor as the message it builds.
                return GridDataFactory.internal_static_GridData_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return GridDataFactory.internal_static_GridData_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                GridData.class, GridData.Builder.class);
            }

            // Construct using cloud.weltano.common.gis.GridDataFactory.GridData.newBuilder()
            private Builder() {
                // Field initialisers already set defaults, so construction only runs the
                // builder-initialisation hook.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // There are no message-typed fields, so no nested field builders need creating
                // here.
                if (GridData.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                // Resets every field to its default; the list resets also clear their ownership
                // bits so a later add starts from a fresh copy.
                super.clear();
                name_ = "";

                startLon_ = 0F;

                startLat_ = 0F;

                endLon_ = 0F;

                endLat_ = 0F;

                latGridCount_ = 0;

                lonGridCount_ = 0;

                latGridSpace_ = 0F;

                lonGridSpace_ = 0F;

                noDataValue_ = 0F;

                gridValues_ = emptyFloatList();
                // Clearing bit 0x1 records that the builder no longer owns a private mutable
                // gridValues list.
                bitField0_ = (bitField0_ & ~0x00000001);
                gridAngles_ = emptyFloatList();
                bitField0_ = (bitField0_ & ~0x00000002);
                maketime_ = "";

                reftime_ = "";

                time_ = 0;

                type_ = "";

                element_ = "";

                level_ = 0;

                description_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return GridDataFactory.internal_static_GridData_descriptor;
            }

            @Override
            public GridData getDefaultInstanceForType() {
                return GridData.getDefaultInstance();
            }

            @Override
            public GridData build() {
                // Since isInitialized on the result returns true, this never throws and returns
                // the same object buildPartial made.
                GridData result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public GridData buildPartial() {
                // Values are copied straight into the new message's fields; string fields carry
                // whichever form, String or ByteString, the builder held.
                GridData result = new GridData(this);
                int from_bitField0_ = bitField0_;
                result.name_ = name_;
                result.startLon_ = startLon_;
                result.startLat_ = startLat_;
                result.endLon_ = endLon_;
                result.endLat_ = endLat_;
                result.latGridCount_ = latGridCount_;
                result.lonGridCount_ = lonGridCount_;
                result.latGridSpace_ = latGridSpace_;
                result.lonGridSpace_ = lonGridSpace_;
                result.noDataValue_ = noDataValue_;
                // Freezes the list and drops ownership so the message and the builder can share
                // it; the next builder mutation copies it first.
                if (((bitField0_ & 0x00000001) != 0)) {
                    gridValues_.makeImmutable();
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.gridValues_ = gridValues_;
                if (((bitField0_ & 0x00000002) != 0)) {
                    gridAngles_.makeImmutable();
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.gridAngles_ = gridAngles_;
                result.maketime_ = maketime_;
                result.reftime_ = reftime_;
                result.time_ = time_;
                result.type_ = type_;
                result.element_ = element_;
                result.level_ = level_;
                result.description_ = description_;
                // Tells the superclass a build happened, so later changes notify a parent builder
                // again.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                // The copy comes from the superclass; a list that is shared stays shared until one
                // side calls an ensure-mutable method.
                return super.clone();
            }

            /**
             * The reflective setters and clearers defer to the superclass, which works through the
             * field accessor table.
             */
            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                // A GridData goes to the typed merge below; any other message type is merged field
                // by field through reflection.
                if (other instanceof GridData) {
                    return mergeFrom((GridData) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(GridData other) {
                // Merging the default instance would change nothing, so it returns early.
                if (other == GridData.getDefaultInstance()) return this;
                // Scalars and strings are copied only when non-default, so a merge can never reset
                // a field back to its default.
                if (!other.getName().isEmpty()) {
                    // Copies the other message's internal form as is, so no UTF-8 conversion
                    // happens during the merge.
                    name_ = other.name_;
                    onChanged();
                }
                if (other.getStartLon() != 0F) {
                    setStartLon(other.getStartLon());
                }
                if (other.getStartLat() != 0F) {
                    setStartLat(other.getStartLat());
                }
                if (other.getEndLon() != 0F) {
                    setEndLon(other.getEndLon());
                }
                if (other.getEndLat() != 0F) {
                    setEndLat(other.getEndLat());
                }
                if (other.getLatGridCount() != 0) {
                    setLatGridCount(other.getLatGridCount());
                }
                if (other.getLonGridCount() != 0) {
                    setLonGridCount(other.getLonGridCount());
                }
                if (other.getLatGridSpace() != 0F) {
                    setLatGridSpace(other.getLatGridSpace());
                }
                if (other.getLonGridSpace() != 0F) {
                    setLonGridSpace(other.getLonGridSpace());
                }
                if (other.getNoDataValue() != 0F) {
                    setNoDataValue(other.getNoDataValue());
                }
                // Lists append rather than replace: merging [1, 2] into a builder holding [3]
                // gives [3, 1, 2].
                if (!other.gridValues_.isEmpty()) {
                    if (gridValues_.isEmpty()) {
                        // When this builder's list is empty it adopts the other message's frozen
                        // list by reference and clears ownership, so a later add copies it before
                        // changing anything.
                        gridValues_ = other.gridValues_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureGridValuesIsMutable();
                        gridValues_.addAll(other.gridValues_);
                    }
                    onChanged();
                }
                if (!other.gridAngles_.isEmpty()) {
                    if (gridAngles_.isEmpty()) {
                        gridAngles_ = other.gridAngles_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureGridAnglesIsMutable();
                        gridAngles_.addAll(other.gridAngles_);
                    }
                    onChanged();
                }
                if (!other.getMaketime().isEmpty()) {
                    maketime_ = other.maketime_;
                    onChanged();
                }
                if (!other.getReftime().isEmpty()) {
                    reftime_ = other.reftime_;
                    onChanged();
                }
                if (other.getTime() != 0) {
                    setTime(other.getTime());
                }
                if (!other.getType().isEmpty()) {
                    type_ = other.type_;
                    onChanged();
                }
                if (!other.getElement().isEmpty()) {
                    element_ = other.element_;
                    onChanged();
                }
                if (other.getLevel() != 0) {
                    setLevel(other.getLevel());
                }
                if (!other.getDescription().isEmpty()) {
                    description_ = other.description_;
                    onChanged();
                }
                // Unrecognised fields from the other message are merged in as well, so they
                // survive the merge and the next build.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a full message from the stream and merges it into this builder, following the
             * same append and non-default rules as the typed merge.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                GridData parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error the partial message is kept so the finally block merges
                    // what was read before the exception propagates.
                    parsedMessage = (GridData) e.getUnfinishedMessage();
                    // Rethrows an underlying IOException if there is one, otherwise the protobuf
                    // exception itself.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Ownership flags for the builder's lists: 0x1 for gridValues_, 0x2 for gridAngles_; a
             * set bit means the list is a private mutable copy.
             */
            private int bitField0_;

            /**
             * Same String-or-ByteString cache as the message field; not volatile, as a builder is
             * not meant for use across threads.
             */
            private Object name_ = "";

            /**
             * <code>string name = 1;</code>
             */
            public String getName() {
                Object ref = name_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    name_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string name = 1;</code>
             */
            public ByteString
            getNameBytes() {
                Object ref = name_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    name_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string name = 1;</code>
             */
            public Builder setName(
                    String value) {
                // Null is rejected with an exception; an empty string is accepted and means the
                // field is not written.
                if (value == null) {
                    throw new NullPointerException();
                }

                name_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string name = 1;</code>
             */
            public Builder clearName() {

                // Resets to the default instance's value and notifies any parent like the other
                // setters.
                name_ = getDefaultInstance().getName();
                onChanged();
                return this;
            }

            /**
             * <code>string name = 1;</code>
             */
            public Builder setNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not valid UTF-8 before storing them, so the field always
                // holds text that getName can decode.
                checkByteStringIsUtf8(value);

                name_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder copies of the scalar fields start at zero, which is also the value that is
             * left off the wire.
             */
            private float startLon_ ;

            /**
             * <code>float startLon = 2;</code>
             */
            @Override
            public float getStartLon() {
                return startLon_;
            }

            /**
             * <code>float startLon = 2;</code>
             */
            public Builder setStartLon(float value) {
                // Any float is accepted, including NaN and infinities; only a value equal to 0F is
                // later left unwritten.
                startLon_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>float startLon = 2;</code>
             */
            public Builder clearStartLon() {

                startLon_ = 0F;
                onChanged();
                return this;
            }

            private float startLat_ ;

            /**
             * <code>float startLat = 3;</code>
             */
            @Override
            public float getStartLat() {
                return startLat_;
            }

            /**
             * <code>float startLat = 3;</code>
             */
            public Builder setStartLat(float value) {
                startLat_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>float startLat = 3;</code>
             */
            public Builder clearStartLat() {

                startLat_ = 0F;
                onChanged();
                return this;
            }

            private float endLon_ ;

            /**
             * <code>float endLon = 4;</code>
             */
            @Override
            public float getEndLon() {
                return endLon_;
            }

            /**
             * <code>float endLon = 4;</code>
             */
            public Builder setEndLon(float value) {
                endLon_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>float endLon = 4;</code>
             */
            public Builder clearEndLon() {

                endLon_ = 0F;
                onChanged();
                return this;
            }

            private float endLat_ ;

            /**
             * <code>float endLat = 5;</code>
             */
            @Override
            public float getEndLat() {
                return endLat_;
            }

            /**
             * <code>float endLat = 5;</code>
             */
            public Builder setEndLat(float value) {
                endLat_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>float endLat = 5;</code>
             */
            public Builder clearEndLat() {

                endLat_ = 0F;
                onChanged();
                return this;
            }

            private int latGridCount_ ;

            /**
             * <code>int32 latGridCount = 6;</code>
             */
            @Override
            public int getLatGridCount() {
                return latGridCount_;
            }

            /**
             * <code>int32 latGridCount = 6;</code>
             */
            public Builder setLatGridCount(int value) {

                // No range check, so negative counts pass through to the built message unchanged.
                latGridCount_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 latGridCount = 6;</code>
             */
            public Builder clearLatGridCount() {

                latGridCount_ = 0;
                onChanged();
                return this;
            }

            private int lonGridCount_ ;

            /**
             * <code>int32 lonGridCount = 7;</code>
             */
            @Override
            public int getLonGridCount() {
                return lonGridCount_;
            }

            /**
             * <code>int32 lonGridCount = 7;</code>
             */
            public Builder setLonGridCount(int value) {

                lonGridCount_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 lonGridCount = 7;</code>
             */
            public Builder clearLonGridCount() {

                lonGridCount_ = 0;
                onChanged();
                return this;
            }

            private float latGridSpace_ ;

            /**
             * <code>float latGridSpace = 8;</code>
             */
            @Override
            public float getLatGridSpace() {
                return latGridSpace_;
            }

            /**
             * <code>float latGridSpace = 8;</code>
             */
            public Builder setLatGridSpace(float value) {
                latGridSpace_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>float latGridSpace = 8;</code>
             */
            public Builder clearLatGridSpace() {

                latGridSpace_ = 0F;
                onChanged();
                return this;
            }

            private float lonGridSpace_ ;

            /**
             * <code>float lonGridSpace = 9;</code>
             */
            @Override
            public float getLonGridSpace() {
                return lonGridSpace_;
            }

            /**
             * <code>float lonGridSpace = 9;</code>
             */
            public Builder setLonGridSpace(float value) {
                lonGridSpace_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>float lonGridSpace = 9;</code>
             */
            public Builder clearLonGridSpace() {

                lonGridSpace_ = 0F;
                onChanged();
                return this;
            }

            private float noDataValue_ ;

            /**
             * <code>float noDataValue = 10;</code>
             */
            @Override
            public float getNoDataValue() {
                return noDataValue_;
            }

            /**
             * <code>float noDataValue = 10;</code>
             */
            public Builder setNoDataValue(float value) {
                noDataValue_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>float noDataValue = 10;</code>
             */
            public Builder clearNoDataValue() {

                noDataValue_ = 0F;
                onChanged();
                return this;
            }

            /**
             * Starts as the shared immutable empty list; ensureGridValuesIsMutable swaps it for a
             * private copy before the first change.
             */
            private Internal.FloatList gridValues_ = emptyFloatList();

            /**
             * Copies on write only once per ownership period, guarded by bit 0x1, so repeated adds
             * reuse the same mutable list.
             */
            private void ensureGridValuesIsMutable() {
                if (!((bitField0_ & 0x00000001) != 0)) {
                    gridValues_ = mutableCopy(gridValues_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * <pre>
             * packed类型
             * </pre>
             *
             * <code>repeated float gridValues = 11;</code>
             */
            public List<Float>
            getGridValuesList() {
                // While the builder owns the list it hands out a read-only view, so callers cannot
                // change it except through the setters.
                return ((bitField0_ & 0x00000001) != 0) ?
                        Collections.unmodifiableList(gridValues_) : gridValues_;
            }

            /**
             * <pre>
             * packed类型
             * </pre>
             *
             * <code>repeated float gridValues = 11;</code>
             */
            public int getGridValuesCount() {
                return gridValues_.size();
            }

            /**
             * <pre>
             * packed类型
             * </pre>
             *
             * <code>repeated float gridValues = 11;</code>
             */
            public float getGridValues(int index) {
                return gridValues_.getFloat(index);
            }

            /**
             * <pre>
             * packed类型
             * </pre>
             *
             * <code>repeated float gridValues = 11;</code>
             */
            public Builder setGridValues(
                    int index, float value) {
                // The copy happens before the index check, so an out-of-range index throws after
                // ownership has already been taken.
                ensureGridValuesIsMutable();
                gridValues_.setFloat(index, value);
                onChanged();
                return this;
            }

            /**
             * <pre>
             * packed类型
             * </pre>
             *
             * <code>repeated float gridValues = 11;</code>
             */
            public Builder addGridValues(float value) {
                ensureGridValuesIsMutable();
                gridValues_.addFloat(value);
                onChanged();
                return this;
            }

            /**
             * <pre>
             * packed类型
             * </pre>
             *
             * <code>repeated float gridValues = 11;</code>
             */
            public Builder addAllGridValues(
                    Iterable<? extends Float> values) {
                // Appends the values in iteration order after any existing entries.
                ensureGridValuesIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, gridValues_);
                onChanged();
                return this;
            }

            /**
             * <pre>
             * packed类型
             * </pre>
             *
             * <code>repeated float gridValues = 11;</code>
             */
            public Builder clearGridValues() {
                // Dropping back to the shared empty list and clearing the bit avoids emptying a
                // list that a built message may still share.
                gridValues_ = emptyFloatList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            /**
             * Same copy-on-write scheme as gridValues_, guarded by bit 0x2.
             */
            private Internal.FloatList gridAngles_ = emptyFloatList();

            private void ensureGridAnglesIsMutable() {
                if (!((bitField0_ & 0x00000002) != 0)) {
                    gridAngles_ = mutableCopy(gridAngles_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * <code>repeated float gridAngles = 12;</code>
             */
            public List<Float>
            getGridAnglesList() {
                // Returns a read-only view only while bit 0x2 is set, in the same way as
                // getGridValuesList.
                return ((bitField0_ & 0x00000002) != 0) ?
                        Collections.unmodifiableList(gridAngles_) : gridAngles_;
            }

            /**
             * <code>repeated float gridAngles = 12;</code>
             */
            public int getGridAnglesCount() {
                return gridAngles_.size();
            }

            /**
             * <code>repeated float gridAngles = 12;</code>
             */
            public float getGridAngles(int index) {
                return gridAngles_.getFloat(index);
            }

            /**
             * <code>repeated float gridAngles = 12;</code>
             */
            public Builder setGridAngles(
                    int index, float value) {
                // Copies the list before writing, so a list shared with a built message is never
                // changed in place.
                ensureGridAnglesIsMutable();
                gridAngles_.setFloat(index, value);
                onChanged();
                return this;
            }

            /**
             * <code>repeated float gridAngles = 12;</code>
             */
            public Builder addGridAngles(float value) {
                ensureGridAnglesIsMutable();
                gridAngles_.addFloat(value);
                onChanged();
                return this;
            }

            /**
             * <code>repeated float gridAngles = 12;</code>
             */
            public Builder addAllGridAngles(
                    Iterable<? extends Float> values) {
                ensureGridAnglesIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, gridAngles_);
                onChanged();
                return this;
            }

            /**
             * <code>repeated float gridAngles = 12;</code>
             */
            public Builder clearGridAngles() {
                // Like clearGridValues: returns to the shared empty list and drops bit 0x2.
                gridAngles_ = emptyFloatList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }

            /**
             * Same String-or-ByteString cache and setter rules as name_, applied to maketime.
             */
            private Object maketime_ = "";

            /**
             * <code>string maketime = 13;</code>
             */
            public String getMaketime() {
                Object ref = maketime_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    maketime_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string maketime = 13;</code>
             */
            public ByteString
            getMaketimeBytes() {
                Object ref = maketime_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    maketime_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string maketime = 13;</code>
             */
            public Builder setMaketime(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                maketime_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string maketime = 13;</code>
             */
            public Builder clearMaketime() {

                maketime_ = getDefaultInstance().getMaketime();
                onChanged();
                return this;
            }

            /**
             * <code>string maketime = 13;</code>
             */
            public Builder setMaketimeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The same UTF-8 check as setNameBytes applies to each byte setter of the string
                // fields.
                checkByteStringIsUtf8(value);

                maketime_ = value;
                onChanged();
                return this;
            }

            /**
             * The reftime, type, element and description fields follow the same accessor pattern
             * as maketime.
             */
            private Object reftime_ = "";

            /**
             * <code>string reftime = 14;</code>
             */
            public String getReftime() {
                Object ref = reftime_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    reftime_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string reftime = 14;</code>
             */
            public ByteString
            getReftimeBytes() {
                Object ref = reftime_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    reftime_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string reftime = 14;</code>
             */
            public Builder setReftime(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                reftime_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string reftime = 14;</code>
             */
            public Builder clearReftime() {

                reftime_ = getDefaultInstance().getReftime();
                onChanged();
                return this;
            }

            /**
             * <code>string reftime = 14;</code>
             */
            public Builder setReftimeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                reftime_ = value;
                onChanged();
                return this;
            }

            /**
             * Int32 fields such as time and level accept any value, negatives included, with 0
             * meaning not written.
             */
            private int time_ ;

            /**
             * <code>int32 time = 15;</code>
             */
            @Override
            public int getTime() {
                return time_;
            }

            /**
             * <code>int32 time = 15;</code>
             */
            public Builder setTime(int value) {

                time_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 time = 15;</code>
             */
            public Builder clearTime() {

                time_ = 0;
                onChanged();
                return this;
            }

            private Object type_ = "";

            /**
             * <code>string type = 16;</code>
             */
            public String getType() {
                Object ref = type_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    type_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string type = 16;</code>
             */
            public ByteString
            getTypeBytes() {
                Object ref = type_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    type_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string type = 16;</code>
             */
            public Builder setType(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                type_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string type = 16;</code>
             */
            public Builder clearType() {

                type_ = getDefaultInstance().getType();
                onChanged();
                return this;
            }

            /**
             * <code>string type = 16;</code>
             */
            public Builder setTypeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                type_ = value;
                onChanged();
                return this;
            }

            private Object element_ = "";

            /**
             * <code>string element = 17;</code>
             */
            public String getElement() {
                Object ref = element_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    element_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string element = 17;</code>
             */
            public ByteString
            getElementBytes() {
                Object ref = element_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    element_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string element = 17;</code>
             */
            public Builder setElement(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                element_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string element = 17;</code>
             */
            public Builder clearElement() {

                element_ = getDefaultInstance().getElement();
                onChanged();
                return this;
            }

            /**
             * <code>string element = 17;</code>
             */
            public Builder setElementBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                element_ = value;
                onChanged();
                return this;
            }

            private int level_ ;

            /**
             * <code>int32 level = 18;</code>
             */
            @Override
            public int getLevel() {
                return level_;
            }

            /**
             * <code>int32 level = 18;</code>
             */
            public Builder setLevel(int value) {

                level_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 level = 18;</code>
             */
            public Builder clearLevel() {

                level_ = 0;
                onChanged();
                return this;
            }

            private Object description_ = "";

            /**
             * <code>string description = 19;</code>
             */
            public String getDescription() {
                Object ref = description_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    description_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string description = 19;</code>
             */
            public ByteString
            getDescriptionBytes() {
                Object ref = description_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    description_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string description = 19;</code>
             */
            public Builder setDescription(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                description_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string description = 19;</code>
             */
            public Builder clearDescription() {

                description_ = getDefaultInstance().getDescription();
                onChanged();
                return this;
            }

            /**
             * <code>string description = 19;</code>
             */
            public Builder setDescriptionBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                description_ = value;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Declared final, so these unknown-field methods just pass to the superclass and
                // subclasses cannot change them.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:GridData)
        }

        // @@protoc_insertion_point(class_scope:GridData)
        private static final GridData DEFAULT_INSTANCE;

        static {
            // The shared default instance, created once when GridData is initialised, is what
            // getDefaultInstance, newBuilder and the merge short-circuit compare against.
            DEFAULT_INSTANCE = new GridData();
        }

        public static GridData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Single stateless parser shared by every parseFrom overload, the delimited readers and
         * Builder.mergeFrom.
         */
        private static final Parser<GridData>
                PARSER = new AbstractParser<GridData>() {
            @Override
            public GridData parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each parse runs the parsing constructor, which yields a new immutable message or
                // throws carrying the partial one.
                return new GridData(input, extensionRegistry);
            }
        };

        public static Parser<GridData> parser() {
            // Exposes the same shared parser for code that reads messages without going through
            // parseFrom.
            return PARSER;
        }

        @Override
        public Parser<GridData> getParserForType() {
            return PARSER;
        }

        @Override
        public GridData getDefaultInstanceForType() {
            // Instance-side access to the same shared default instance.
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * GridData's message descriptor, taken from the file descriptor in the static block below.
     */
    private static final Descriptors.Descriptor
            internal_static_GridData_descriptor;
    /**
     * Maps reflective field access onto the accessor methods; it is built here but bound to the
     * classes only on first use.
     */
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_GridData_fieldAccessorTable;

    /**
     * Returns the file-level descriptor describing this message and its nineteen fields.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // The file's schema as a serialized descriptor, split over several string literals and
        // joined before parsing.
        String[] descriptorData = {
                "\n\025GridDataFactory.proto\"\345\002\n\010GridData\022\014\n" +
                        "\004name\030\001 \001(\t\022\020\n\010startLon\030\002 \001(\002\022\020\n\010startLa" +
                        "t\030\003 \001(\002\022\016\n\006endLon\030\004 \001(\002\022\016\n\006endLat\030\005 \001(\002" +
                        "\022\024\n\014latGridCount\030\006 \001(\005\022\024\n\014lonGridCount\030\007" +
                        " \001(\005\022\024\n\014latGridSpace\030\010 \001(\002\022\024\n\014lonGridSpa" +
                        "ce\030\t \001(\002\022\023\n\013noDataValue\030\n \001(\002\022\022\n\ngridVal" +
                        "ues\030\013 \003(\002\022\022\n\ngridAngles\030\014 \003(\002\022\020\n\010maketim" +
                        "e\030\r \001(\t\022\017\n\007reftime\030\016 \001(\t\022\014\n\004time\030\017 \001(\005\022\014" +
                        "\n\004type\030\020 \001(\t\022\017\n\007element\030\021 \001(\t\022\r\n\005level\030\022" +
                        " \001(\005\022\023\n\013description\030\023 \001(\tB \n\rcom.xyz.pro" +
                        "toB\017GridDataFactoryb\006proto3"
        };
        // Parses the schema into a FileDescriptor; the empty array means the schema imports no
        // other files.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        });
        // GridData is the only message type in the file, so it sits at index 0.
        internal_static_GridData_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names must follow field-number order, 1 to 19, because the accessor table pairs each
        // name with the field at the same position.
        internal_static_GridData_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_GridData_descriptor,
                new String[]{"Name", "StartLon", "StartLat", "EndLon", "EndLat", "LatGridCount", "LonGridCount", "LatGridSpace", "LonGridSpace", "NoDataValue", "GridValues", "GridAngles", "Maketime", "Reftime", "Time", "Type", "Element", "Level", "Description",});
    }

    // @@protoc_insertion_point(outer_class_scope)
}
