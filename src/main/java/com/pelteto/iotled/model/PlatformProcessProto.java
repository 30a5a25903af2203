package com.pelteto.iotled.model;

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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PlatformProcessProto {

	private PlatformProcessProto() {
	}

	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
		registerAllExtensions((ExtensionRegistryLite) registry);
	}
 
	public interface PlatformProcessOrBuilder extends
			// @@protoc_insertion_point(interface_extends:proto.PlatformProcess)
			MessageOrBuilder {

		/**
		 * <code>repeated .proto.PlatformProcess.PlatformProcessDetails platformProcessDetails = 1;</code>
		 */
		java.util.List<PlatformProcess.PlatformProcessDetails> getPlatformProcessDetailsList();

		/**
		 * <code>repeated .proto.PlatformProcess.PlatformProcessDetails platformProcessDetails = 1;</code>
		 */
		PlatformProcess.PlatformProcessDetails getPlatformProcessDetails(int index);

		/**
		 * <code>repeated .proto.PlatformProcess.PlatformProcessDetails platformProcessDetails = 1;</code>
		 */
		int getPlatformProcessDetailsCount();

		/**
		 * <code>repeated .proto.PlatformProcess.PlatformProcessDetails platformProcessDetails = 1;</code>
		 */
		java.util.List<? extends PlatformProcess.PlatformProcessDetailsOrBuilder> getPlatformProcessDetailsOrBuilderList();

		/**
		 * <code>repeated .proto.PlatformProcess.PlatformProcessDetails platformProcessDetails = 1;</code>
		 */
		PlatformProcess.PlatformProcessDetailsOrBuilder getPlatformProcessDetailsOrBuilder(int index);

		/**
		 * <code>repeated .proto.PlatformProcess.ProcessIds processIds = 2;</code>
		 */
		java.util.List<PlatformProcess.ProcessIds> getProcessIdsList();

		/**
		 * <code>repeated .proto.PlatformProcess.ProcessIds processIds = 2;</code>
		 */
		PlatformProcess.ProcessIds getProcessIds(int index);

		/**
		 * <code>repeated .proto.PlatformProcess.ProcessIds processIds = 2;</code>
		 */
		int getProcessIdsCount();

		/**
		 * <code>repeated .proto.PlatformProcess.ProcessIds processIds = 2;</code>
		 */
		java.util.List<? extends PlatformProcess.ProcessIdsOrBuilder> getProcessIdsOrBuilderList();

		/**
		 * <code>repeated .proto.PlatformProcess.ProcessIds processIds = 2;</code>
		 */
		PlatformProcess.ProcessIdsOrBuilder getProcessIdsOrBuilder(int index);
	}

	/**
	 * Protobuf type {@code proto.PlatformProcess}
	 */
	public static final class PlatformProcess extends GeneratedMessageV3 implements
			// @@protoc_insertion_point(message_implements:proto.PlatformProcess)
			PlatformProcessOrBuilder {
		private static final long serialVersionUID = 0L;
	
		private PlatformProcess(GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}

		private PlatformProcess() {
			platformProcessDetails_ = Collections.emptyList();
			processIds_ = Collections.emptyList();
		}

		public final UnknownFieldSet getUnknownFields() {
			return UnknownFieldSet.getDefaultInstance();
		}

		private PlatformProcess(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			this();
			int mutable_bitField0_ = 0;
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						default: {
							if (!input.skipField(tag)) {
								done = true;
							}
							break;
						}
						case 10: {
							if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
								platformProcessDetails_ = new ArrayList<PlatformProcessDetails>();
								mutable_bitField0_ |= 0x00000001;
							}
							platformProcessDetails_.add(input.readMessage(PlatformProcessDetails.parser(),
									extensionRegistry));
							break;
						}
						case 18: {
							if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
								processIds_ = new ArrayList<ProcessIds>();
								mutable_bitField0_ |= 0x00000002;
							}
							processIds_.add(input.readMessage(ProcessIds.parser(), extensionRegistry));
							break;
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
			} finally {
				if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
					platformProcessDetails_ = Collections.unmodifiableList(platformProcessDetails_);
				}
				if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
					processIds_ = Collections.unmodifiableList(processIds_);
				}
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return PlatformProcessProto.internal_static_proto_PlatformProcess_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return PlatformProcessProto.internal_static_proto_PlatformProcess_fieldAccessorTable.ensureFieldAccessorsInitialized(
					PlatformProcess.class, Builder.class);
		}

		public interface PlatformProcessDetailsOrBuilder extends
				// @@protoc_insertion_point(interface_extends:proto.PlatformProcess.PlatformProcessDetails)
				MessageOrBuilder {

			/**
			 * <code>string processId = 1;</code>
			 */
			String getProcessId();

			/**
			 * <code>string processId = 1;</code>
			 */
			ByteString getProcessIdBytes();

			/**
			 * <code>string title = 2;</code>
			 */
			String getTitle();

			/**
			 * <code>string title = 2;</code>
			 */
			ByteString getTitleBytes();

			/**
			 * <code>string updatedOn = 3;</code>
			 */
			String getUpdatedOn();

			/**
			 * <code>string updatedOn = 3;</code>
			 */
			ByteString getUpdatedOnBytes();

			/**
			 * <code>string productName = 4;</code>
			 */
			String getProductName();

			/**
			 * <code>string productName = 4;</code>
			 */
			ByteString getProductNameBytes();

			/**
			 * <code>int32 modified = 5;</code>
			 */
			int getModified();

			/**
			 * <code>bool isActive = 6;</code>
			 */
			boolean getIsActive();
		}

		/**
		 * Protobuf type {@code proto.PlatformProcess.PlatformProcessDetails}
		 */
		public static final class PlatformProcessDetails extends GeneratedMessageV3 implements
				// @@protoc_insertion_point(message_implements:proto.PlatformProcess.PlatformProcessDetails)
				PlatformProcessDetailsOrBuilder {
			private static final long serialVersionUID = 0L;

			private PlatformProcessDetails(GeneratedMessageV3.Builder<?> builder) {
				super(builder);
			}

			private PlatformProcessDetails() {
				processId_ = "";
				title_ = "";
				updatedOn_ = "";
				productName_ = "";
				modified_ = 0;
				isActive_ = false;
			}

			public final UnknownFieldSet getUnknownFields() {
				return UnknownFieldSet.getDefaultInstance();
			}

			private PlatformProcessDetails(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				this();
				int mutable_bitField0_ = 0;
				try {
					boolean done = false;
					while (!done) {
						int tag = input.readTag();
						switch (tag) {
						case 0:
							done = true;
							break;
						default: {
							if (!input.skipField(tag)) {
								done = true;
							}
							break;
						}
						case 10: {
							String s = input.readStringRequireUtf8();

							processId_ = s;
							break;
						}
						case 18: {
							String s = input.readStringRequireUtf8();

							title_ = s;
							break;
						}
						case 26: {
							String s = input.readStringRequireUtf8();

							updatedOn_ = s;
							break;
						}
						case 34: {
							String s = input.readStringRequireUtf8();

							productName_ = s;
							break;
						}
						case 40: {

							modified_ = input.readInt32();
							break;
						}
						case 48: {

							isActive_ = input.readBool();
							break;
						}
						}
					}
				} catch (InvalidProtocolBufferException e) {
					throw e.setUnfinishedMessage(this);
				} catch (IOException e) {
					throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
				} finally {
					makeExtensionsImmutable();
				}
			}

			public static final Descriptors.Descriptor getDescriptor() {
				return PlatformProcessProto.internal_static_proto_PlatformProcess_PlatformProcessDetails_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return PlatformProcessProto.internal_static_proto_PlatformProcess_PlatformProcessDetails_fieldAccessorTable
						.ensureFieldAccessorsInitialized(PlatformProcessDetails.class, Builder.class);
			}

			public static final int PROCESSID_FIELD_NUMBER = 1;
			private volatile Object processId_;

			/**
			 * <code>string processId = 1;</code>
			 */
			public String getProcessId() {
				Object ref = processId_;
				if (ref instanceof String) {
					return (String) ref;
				} else {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					processId_ = s;
					return s;
				}
			}

			/**
			 * <code>string processId = 1;</code>
			 */
			public ByteString getProcessIdBytes() {
				Object ref = processId_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					processId_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public static final int TITLE_FIELD_NUMBER = 2;
			private volatile Object title_;

			/**
			 * <code>string title = 2;</code>
			 */
			public String getTitle() {
				Object ref = title_;
				if (ref instanceof String) {
					return (String) ref;
				} else {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					title_ = s;
					return s;
				}
			}

			/**
			 * <code>string title = 2;</code>
			 */
			public ByteString getTitleBytes() {
				Object ref = title_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					title_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public static final int UPDATEDON_FIELD_NUMBER = 3;
			private volatile Object updatedOn_;

			/**
			 * <code>string updatedOn = 3;</code>
			 */
			public String getUpdatedOn() {
				Object ref = updatedOn_;
				if (ref instanceof String) {
					return (String) ref;
				} else {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					updatedOn_ = s;
					return s;
				}
			}

			/**
			 * <code>string updatedOn = 3;</code>
			 */
			public ByteString getUpdatedOnBytes() {
				Object ref = updatedOn_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					updatedOn_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public static final int PRODUCTNAME_FIELD_NUMBER = 4;
			private volatile Object productName_;

			/**
			 * <code>string productName = 4;</code>
			 */
			public String getProductName() {
				Object ref = productName_;
				if (ref instanceof String) {
					return (String) ref;
				} else {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					productName_ = s;
					return s;
				}
			}

			/**
			 * <code>string productName = 4;</code>
			 */
			public ByteString getProductNameBytes() {
				Object ref = productName_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					productName_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public static final int MODIFIED_FIELD_NUMBER = 5;
			private int modified_;

			/**
			 * <code>int32 modified = 5;</code>
			 */
			public int getModified() {
				return modified_;
			}

			public static final int ISACTIVE_FIELD_NUMBER = 6;
			private boolean isActive_;

			/**
			 * <code>bool isActive = 6;</code>
			 */
			public boolean getIsActive() {
				return isActive_;
			}

			private byte memoizedIsInitialized = -1;

			public final boolean isInitialized() {
				byte isInitialized = memoizedIsInitialized;
				if (isInitialized == 1)
					return true;
				if (isInitialized == 0)
					return false;

				memoizedIsInitialized = 1;
				return true;
			}

			public void writeTo(CodedOutputStream output) throws IOException {
				if (!getProcessIdBytes().isEmpty()) {
					GeneratedMessageV3.writeString(output, 1, processId_);
				}
				if (!getTitleBytes().isEmpty()) {
					GeneratedMessageV3.writeString(output, 2, title_);
				}
				if (!getUpdatedOnBytes().isEmpty()) {
					GeneratedMessageV3.writeString(output, 3, updatedOn_);
				}
				if (!getProductNameBytes().isEmpty()) {
					GeneratedMessageV3.writeString(output, 4, productName_);
				}
				if (modified_ != 0) {
					output.writeInt32(5, modified_);
				}
				if (isActive_ != false) {
					output.writeBool(6, isActive_);
				}
			}

			public int getSerializedSize() {
				int size = memoizedSize;
				if (size != -1)
					return size;

				size = 0;
				if (!getProcessIdBytes().isEmpty()) {
					size += GeneratedMessageV3.computeStringSize(1, processId_);
				}
				if (!getTitleBytes().isEmpty()) {
					size += GeneratedMessageV3.computeStringSize(2, title_);
				}
				if (!getUpdatedOnBytes().isEmpty()) {
					size += GeneratedMessageV3.computeStringSize(3, updatedOn_);
				}
				if (!getProductNameBytes().isEmpty()) {
					size += GeneratedMessageV3.computeStringSize(4, productName_);
				}
				if (modified_ != 0) {
					size += CodedOutputStream.computeInt32Size(5, modified_);
				}
				if (isActive_ != false) {
					size += CodedOutputStream.computeBoolSize(6, isActive_);
				}
				memoizedSize = size;
				return size;
			}

			@Override
			public boolean equals(final Object obj) {
				if (obj == this) {
					return true;
				}
				if (!(obj instanceof PlatformProcessDetails)) {
					return super.equals(obj);
				}
				PlatformProcessDetails other = (PlatformProcessDetails) obj;

				boolean result = true;
				result = result && getProcessId().equals(other.getProcessId());
				result = result && getTitle().equals(other.getTitle());
				result = result && getUpdatedOn().equals(other.getUpdatedOn());
				result = result && getProductName().equals(other.getProductName());
				result = result && (getModified() == other.getModified());
				result = result && (getIsActive() == other.getIsActive());
				return result;
			}

			@Override
			public int hashCode() {
				if (memoizedHashCode != 0) {
					return memoizedHashCode;
				}
				int hash = 41;
				hash = (19 * hash) + getDescriptorForType().hashCode();
				hash = (37 * hash) + PROCESSID_FIELD_NUMBER;
				hash = (53 * hash) + getProcessId().hashCode();
				hash = (37 * hash) + TITLE_FIELD_NUMBER;
				hash = (53 * hash) + getTitle().hashCode();
				hash = (37 * hash) + UPDATEDON_FIELD_NUMBER;
				hash = (53 * hash) + getUpdatedOn().hashCode();
				hash = (37 * hash) + PRODUCTNAME_FIELD_NUMBER;
				hash = (53 * hash) + getProductName().hashCode();
				hash = (37 * hash) + MODIFIED_FIELD_NUMBER;
				hash = (53 * hash) + getModified();
				hash = (37 * hash) + ISACTIVE_FIELD_NUMBER;
				hash = (53 * hash) + Internal.hashBoolean(getIsActive());
				hash = (29 * hash) + unknownFields.hashCode();
				memoizedHashCode = hash;
				return hash;
			}

			public static PlatformProcessDetails parseFrom(ByteString data)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}

			public static PlatformProcessDetails parseFrom(ByteString data,
					ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}

			public static PlatformProcessDetails parseFrom(byte[] data)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}

			public static PlatformProcessDetails parseFrom(byte[] data,
					ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}

			public static PlatformProcessDetails parseFrom(InputStream input) throws IOException {
				return GeneratedMessageV3.parseWithIOException(PARSER, input);
			}

			public static PlatformProcessDetails parseFrom(InputStream input,
					ExtensionRegistryLite extensionRegistry) throws IOException {
				return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
			}

			public static PlatformProcessDetails parseDelimitedFrom(InputStream input)
					throws IOException {
				return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
			}

			public static PlatformProcessDetails parseDelimitedFrom(InputStream input,
					ExtensionRegistryLite extensionRegistry) throws IOException {
				return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
			}

			public static PlatformProcessDetails parseFrom(CodedInputStream input) throws IOException {
				return GeneratedMessageV3.parseWithIOException(PARSER, input);
			}

			public static PlatformProcessDetails parseFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) throws IOException {
				return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
			}

			public Builder newBuilderForType() {
				return newBuilder();
			}

			public static Builder newBuilder() {
				return DEFAULT_INSTANCE.toBuilder();
			}

			public static Builder newBuilder(PlatformProcessDetails prototype) {
				return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
			}

			public Builder toBuilder() {
				return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
			}

			protected Builder newBuilderForType(BuilderParent parent) {
				Builder builder = new Builder(parent);
				return builder;
			}

			/**
			 * Protobuf type {@code proto.PlatformProcess.PlatformProcessDetails}
			 */
			public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:proto.PlatformProcess.PlatformProcessDetails)
					PlatformProcessDetailsOrBuilder {
				public static final Descriptors.Descriptor getDescriptor() {
					return PlatformProcessProto.internal_static_proto_PlatformProcess_PlatformProcessDetails_descriptor;
				}

				protected FieldAccessorTable internalGetFieldAccessorTable() {
					return PlatformProcessProto.internal_static_proto_PlatformProcess_PlatformProcessDetails_fieldAccessorTable
							.ensureFieldAccessorsInitialized(PlatformProcessDetails.class, Builder.class);
				}

				private Builder() {
					maybeForceBuilderInitialization();
				}

				private Builder(BuilderParent parent) {
					super(parent);
					maybeForceBuilderInitialization();
				}

				private void maybeForceBuilderInitialization() {
					if (GeneratedMessageV3.alwaysUseFieldBuilders) {
					}
				}

				public Builder clear() {
					super.clear();
					processId_ = "";

					title_ = "";

					updatedOn_ = "";

					productName_ = "";

					modified_ = 0;

					isActive_ = false;

					return this;
				}

				public Descriptors.Descriptor getDescriptorForType() {
					return PlatformProcessProto.internal_static_proto_PlatformProcess_PlatformProcessDetails_descriptor;
				}

				public PlatformProcessDetails getDefaultInstanceForType() {
					return PlatformProcessDetails.getDefaultInstance();
				}

				public PlatformProcessDetails build() {
					PlatformProcessDetails result = buildPartial();
					if (!result.isInitialized()) {
						throw newUninitializedMessageException(result);
					}
					return result;
				}

				public PlatformProcessDetails buildPartial() {
					PlatformProcessDetails result = new PlatformProcessDetails(this);
					result.processId_ = processId_;
					result.title_ = title_;
					result.updatedOn_ = updatedOn_;
					result.productName_ = productName_;
					result.modified_ = modified_;
					result.isActive_ = isActive_;
					onBuilt();
					return result;
				}

				public Builder clone() {
					return (Builder) super.clone();
				}

				public Builder setField(Descriptors.FieldDescriptor field, Object value) {
					return (Builder) super.setField(field, value);
				}

				public Builder clearField(Descriptors.FieldDescriptor field) {
					return (Builder) super.clearField(field);
				}

				public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
					return (Builder) super.clearOneof(oneof);
				}

				public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index,
						Object value) {
					return (Builder) super.setRepeatedField(field, index, value);
				}

				public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
					return (Builder) super.addRepeatedField(field, value);
				}

				public Builder mergeFrom(Message other) {
					if (other instanceof PlatformProcessDetails) {
						return mergeFrom((PlatformProcessDetails) other);
					} else {
						super.mergeFrom(other);
						return this;
					}
				}

				public Builder mergeFrom(PlatformProcessDetails other) {
					if (other == PlatformProcessDetails.getDefaultInstance())
						return this;
					if (!other.getProcessId().isEmpty()) {
						processId_ = other.processId_;
						onChanged();
					}
					if (!other.getTitle().isEmpty()) {
						title_ = other.title_;
						onChanged();
					}
					if (!other.getUpdatedOn().isEmpty()) {
						updatedOn_ = other.updatedOn_;
						onChanged();
					}
					if (!other.getProductName().isEmpty()) {
						productName_ = other.productName_;
						onChanged();
					}
					if (other.getModified() != 0) {
						setModified(other.getModified());
					}
					if (other.getIsActive() != false) {
						setIsActive(other.getIsActive());
					}
					onChanged();
					return this;
				}

				public final boolean isInitialized() {
					return true;
				}

				public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
						throws IOException {
					PlatformProcessDetails parsedMessage = null;
					try {
						parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
					} catch (InvalidProtocolBufferException e) {
						parsedMessage = (PlatformProcessDetails) e.getUnfinishedMessage();
						throw e.unwrapIOException();
					} finally {
						if (parsedMessage != null) {
							mergeFrom(parsedMessage);
						}
					}
					return this;
				}

				private Object processId_ = "";

				/**
				 * <code>string processId = 1;</code>
				 */
				public String getProcessId() {
					Object ref = processId_;
					if (!(ref instanceof String)) {
						ByteString bs = (ByteString) ref;
						String s = bs.toStringUtf8();
						processId_ = s;
						return s;
					} else {
						return (String) ref;
					}
				}

				/**
				 * <code>string processId = 1;</code>
				 */
				public ByteString getProcessIdBytes() {
					Object ref = processId_;
					if (ref instanceof String) {
						ByteString b = ByteString.copyFromUtf8((String) ref);
						processId_ = b;
						return b;
					} else {
						return (ByteString) ref;
					}
				}

				/**
				 * <code>string processId = 1;</code>
				 */
				public Builder setProcessId(String value) {
					if (value == null) {
						throw new NullPointerException();
					}

					processId_ = value;
					onChanged();
					return this;
				}

				/**
				 * <code>string processId = 1;</code>
				 */
				public Builder clearProcessId() {

					processId_ = getDefaultInstance().getProcessId();
					onChanged();
					return this;
				}

				/**
				 * <code>string processId = 1;</code>
				 */
				public Builder setProcessIdBytes(ByteString value) {
					if (value == null) {
						throw new NullPointerException();
					}
					checkByteStringIsUtf8(value);

					processId_ = value;
					onChanged();
					return this;
				}

				private Object title_ = "";

				/**
				 * <code>string title = 2;</code>
				 */
				public String getTitle() {
					Object ref = title_;
					if (!(ref instanceof String)) {
						ByteString bs = (ByteString) ref;
						String s = bs.toStringUtf8();
						title_ = s;
						return s;
					} else {
						return (String) ref;
					}
				}

				/**
				 * <code>string title = 2;</code>
				 */
				public ByteString getTitleBytes() {
					Object ref = title_;
					if (ref instanceof String) {
						ByteString b = ByteString.copyFromUtf8((String) ref);
						title_ = b;
						return b;
					} else {
						return (ByteString) ref;
					}
				}

				/**
				 * <code>string title = 2;</code>
				 */
				public Builder setTitle(String value) {
					if (value == null) {
						throw new NullPointerException();
					}

					title_ = value;
					onChanged();
					return this;
				}

				/**
				 * <code>string title = 2;</code>
				 */
				public Builder clearTitle() {

					title_ = getDefaultInstance().getTitle();
					onChanged();
					return this;
				}

				/**
				 * <code>string title = 2;</code>
				 */
				public Builder setTitleBytes(ByteString value) {
					if (value == null) {
						throw new NullPointerException();
					}
					checkByteStringIsUtf8(value);

					title_ = value;
					onChanged();
					return this;
				}

				private Object updatedOn_ = "";

				/**
				 * <code>string updatedOn = 3;</code>
				 */
				public String getUpdatedOn() {
					Object ref = updatedOn_;
					if (!(ref instanceof String)) {
						ByteString bs = (ByteString) ref;
						String s = bs.toStringUtf8();
						updatedOn_ = s;
						return s;
					} else {
						return (String) ref;
					}
				}

				/**
				 * <code>string updatedOn = 3;</code>
				 */
				public ByteString getUpdatedOnBytes() {
					Object ref = updatedOn_;
					if (ref instanceof String) {
						ByteString b = ByteString.copyFromUtf8((String) ref);
						updatedOn_ = b;
						return b;
					} else {
						return (ByteString) ref;
					}
				}

				/**
				 * <code>string updatedOn = 3;</code>
				 */
				public Builder setUpdatedOn(String value) {
					if (value == null) {
						throw new NullPointerException();
					}

					updatedOn_ = value;
					onChanged();
					return this;
				}

				/**
				 * <code>string updatedOn = 3;</code>
				 */
				public Builder clearUpdatedOn() {

					updatedOn_ = getDefaultInstance().getUpdatedOn();
					onChanged();
					return this;
				}

				/**
				 * <code>string updatedOn = 3;</code>
				 */
				public Builder setUpdatedOnBytes(ByteString value) {
					if (value == null) {
						throw new NullPointerException();
					}
					checkByteStringIsUtf8(value);

					updatedOn_ = value;
					onChanged();
					return this;
				}

				private Object productName_ = "";

				/**
				 * <code>string productName = 4;</code>
				 */
				public String getProductName() {
					Object ref = productName_;
					if (!(ref instanceof String)) {
						ByteString bs = (ByteString) ref;
						String s = bs.toStringUtf8();
						productName_ = s;
						return s;
					} else {
						return (String) ref;
					}
				}

				/**
				 * <code>string productName = 4;</code>
				 */
				public ByteString getProductNameBytes() {
					Object ref = productName_;
					if (ref instanceof String) {
						ByteString b = ByteString.copyFromUtf8((String) ref);
						productName_ = b;
						return b;
					} else {
						return (ByteString) ref;
					}
				}

				/**
				 * <code>string productName = 4;</code>
				 */
				public Builder setProductName(String value) {
					if (value == null) {
						throw new NullPointerException();
					}

					productName_ = value;
					onChanged();
					return this;
				}

				/**
				 * <code>string productName = 4;</code>
				 */
				public Builder clearProductName() {

					productName_ = getDefaultInstance().getProductName();
					onChanged();
					return this;
				}

				/**
				 * <code>string productName = 4;</code>
				 */
				public Builder setProductNameBytes(ByteString value) {
					if (value == null) {
						throw new NullPointerException();
					}
					checkByteStringIsUtf8(value);

					productName_ = value;
					onChanged();
					return this;
				}

				private int modified_;

				/**
				 * <code>int32 modified = 5;</code>
				 */
				public int getModified() {
					return modified_;
				}

				/**
				 * <code>int32 modified = 5;</code>
				 */
				public Builder setModified(int value) {

					modified_ = value;
					onChanged();
					return this;
				}

				/**
				 * <code>int32 modified = 5;</code>
				 */
				public Builder clearModified() {

					modified_ = 0;
					onChanged();
					return this;
				}

				private boolean isActive_;

				/**
				 * <code>bool isActive = 6;</code>
				 */
				public boolean getIsActive() {
					return isActive_;
				}

				/**
				 * <code>bool isActive = 6;</code>
				 */
				public Builder setIsActive(boolean value) {

					isActive_ = value;
					onChanged();
					return this;
				}

				/**
				 * <code>bool isActive = 6;</code>
				 */
				public Builder clearIsActive() {

					isActive_ = false;
					onChanged();
					return this;
				}

				public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
					return this;
				}

				public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
					return this;
				}

				// @@protoc_insertion_point(builder_scope:proto.PlatformProcess.PlatformProcessDetails)
			}

			// @@protoc_insertion_point(class_scope:proto.PlatformProcess.PlatformProcessDetails)
			private static final PlatformProcessDetails DEFAULT_INSTANCE;
			static {
				DEFAULT_INSTANCE = new PlatformProcessDetails();
			}

			public static PlatformProcessDetails getDefaultInstance() {
				return DEFAULT_INSTANCE;
			}

			private static final Parser<PlatformProcessDetails> PARSER = new AbstractParser<PlatformProcessDetails>() {
				public PlatformProcessDetails parsePartialFrom(CodedInputStream input,
						ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
					return new PlatformProcessDetails(input, extensionRegistry);
				}
			};

			public static Parser<PlatformProcessDetails> parser() {
				return PARSER;
			}

			@Override
			public Parser<PlatformProcessDetails> getParserForType() {
				return PARSER;
			}

			public PlatformProcessDetails getDefaultInstanceForType() {
				return DEFAULT_INSTANCE;
			}

		}

		public interface ProcessIdsOrBuilder extends
				// @@protoc_insertion_point(interface_extends:proto.PlatformProcess.ProcessIds)
				MessageOrBuilder {

			/**
			 * <code>string processId = 1;</code>
			 */
			String getProcessId();

			/**
			 * <code>string processId = 1;</code>
			 */
			ByteString getProcessIdBytes();

			/**
			 * <code>int64 pid = 2;</code>
			 */
			long getPid();
		}

		/**
		 * Protobuf type {@code proto.PlatformProcess.ProcessIds}
		 */
		public static final class ProcessIds extends GeneratedMessageV3 implements
				// @@protoc_insertion_point(message_implements:proto.PlatformProcess.ProcessIds)
				ProcessIdsOrBuilder {
			private static final long serialVersionUID = 0L;

			private ProcessIds(GeneratedMessageV3.Builder<?> builder) {
				super(builder);
			}

			private ProcessIds() {
				processId_ = "";
				pid_ = 0L;
			}

			public final UnknownFieldSet getUnknownFields() {
				return UnknownFieldSet.getDefaultInstance();
			}

			private ProcessIds(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				this();
				int mutable_bitField0_ = 0;
				try {
					boolean done = false;
					while (!done) {
						int tag = input.readTag();
						switch (tag) {
						case 0:
							done = true;
							break;
						default: {
							if (!input.skipField(tag)) {
								done = true;
							}
							break;
						}
						case 10: {
							String s = input.readStringRequireUtf8();

							processId_ = s;
							break;
						}
						case 16: {

							pid_ = input.readInt64();
							break;
						}
						}
					}
				} catch (InvalidProtocolBufferException e) {
					throw e.setUnfinishedMessage(this);
				} catch (IOException e) {
					throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
				} finally {
					makeExtensionsImmutable();
				}
			}

			public static final Descriptors.Descriptor getDescriptor() {
				return PlatformProcessProto.internal_static_proto_PlatformProcess_ProcessIds_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return PlatformProcessProto.internal_static_proto_PlatformProcess_ProcessIds_fieldAccessorTable
						.ensureFieldAccessorsInitialized(ProcessIds.class, Builder.class);
			}

			public static final int PROCESSID_FIELD_NUMBER = 1;
			private volatile Object processId_;

			/**
			 * <code>string processId = 1;</code>
			 */
			public String getProcessId() {
				Object ref = processId_;
				if (ref instanceof String) {
					return (String) ref;
				} else {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					processId_ = s;
					return s;
				}
			}

			/**
			 * <code>string processId = 1;</code>
			 */
			public ByteString getProcessIdBytes() {
				Object ref = processId_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					processId_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public static final int PID_FIELD_NUMBER = 2;
			private long pid_;

			/**
			 * <code>int64 pid = 2;</code>
			 */
			public long getPid() {
				return pid_;
			}

			private byte memoizedIsInitialized = -1;

			public final boolean isInitialized() {
				byte isInitialized = memoizedIsInitialized;
				if (isInitialized == 1)
					return true;
				if (isInitialized == 0)
					return false;

				memoizedIsInitialized = 1;
				return true;
			}

			public void writeTo(CodedOutputStream output) throws IOException {
				if (!getProcessIdBytes().isEmpty()) {
					GeneratedMessageV3.writeString(output, 1, processId_);
				}
				if (pid_ != 0L) {
					output.writeInt64(2, pid_);
				}
			}

			public int getSerializedSize() {
				int size = memoizedSize;
				if (size != -1)
					return size;

				size = 0;
				if (!getProcessIdBytes().isEmpty()) {
					size += GeneratedMessageV3.computeStringSize(1, processId_);
				}
				if (pid_ != 0L) {
					size += CodedOutputStream.computeInt64Size(2, pid_);
				}
				memoizedSize = size;
				return size;
			}

			@Override
			public boolean equals(final Object obj) {
				if (obj == this) {
					return true;
				}
				if (!(obj instanceof ProcessIds)) {
					return super.equals(obj);
				}
				ProcessIds other = (ProcessIds) obj;

				boolean result = true;
				result = result && getProcessId().equals(other.getProcessId());
				result = result && (getPid() == other.getPid());
				return result;
			}

			@Override
			public int hashCode() {
				if (memoizedHashCode != 0) {
					return memoizedHashCode;
				}
				int hash = 41;
				hash = (19 * hash) + getDescriptorForType().hashCode();
				hash = (37 * hash) + PROCESSID_FIELD_NUMBER;
				hash = (53 * hash) + getProcessId().hashCode();
				hash = (37 * hash) + PID_FIELD_NUMBER;
				hash = (53 * hash) + Internal.hashLong(getPid());
				hash = (29 * hash) + unknownFields.hashCode();
				memoizedHashCode = hash;
				return hash;
			}

			public static ProcessIds parseFrom(ByteString data)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}

			public static ProcessIds parseFrom(ByteString data,
					ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}

			public static ProcessIds parseFrom(byte[] data)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}

			public static ProcessIds parseFrom(byte[] data,
					ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}

			public static ProcessIds parseFrom(InputStream input) throws IOException {
				return GeneratedMessageV3.parseWithIOException(PARSER, input);
			}

			public static ProcessIds parseFrom(InputStream input,
					ExtensionRegistryLite extensionRegistry) throws IOException {
				return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
			}

			public static ProcessIds parseDelimitedFrom(InputStream input) throws IOException {
				return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
			}

			public static ProcessIds parseDelimitedFrom(InputStream input,
					ExtensionRegistryLite extensionRegistry) throws IOException {
				return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
			}

			public static ProcessIds parseFrom(CodedInputStream input) throws IOException {
				return GeneratedMessageV3.parseWithIOException(PARSER, input);
			}

			public static ProcessIds parseFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) throws IOException {
				return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
			}

			public Builder newBuilderForType() {
				return newBuilder();
			}

			public static Builder newBuilder() {
				return DEFAULT_INSTANCE.toBuilder();
			}

			public static Builder newBuilder(ProcessIds prototype) {
				return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
			}

			public Builder toBuilder() {
				return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
			}

			protected Builder newBuilderForType(BuilderParent parent) {
				Builder builder = new Builder(parent);
				return builder;
			}

			/**
			 * Protobuf type {@code proto.PlatformProcess.ProcessIds}
			 */
			public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:proto.PlatformProcess.ProcessIds)
					ProcessIdsOrBuilder {
				public static final Descriptors.Descriptor getDescriptor() {
					return PlatformProcessProto.internal_static_proto_PlatformProcess_ProcessIds_descriptor;
				}

				protected FieldAccessorTable internalGetFieldAccessorTable() {
					return PlatformProcessProto.internal_static_proto_PlatformProcess_ProcessIds_fieldAccessorTable
							.ensureFieldAccessorsInitialized(ProcessIds.class, Builder.class);
				}

				private Builder() {
					maybeForceBuilderInitialization();
				}

				private Builder(BuilderParent parent) {
					super(parent);
					maybeForceBuilderInitialization();
				}

				private void maybeForceBuilderInitialization() {
					if (GeneratedMessageV3.alwaysUseFieldBuilders) {
					}
				}

				public Builder clear() {
					super.clear();
					processId_ = "";

					pid_ = 0L;

					return this;
				}

				public Descriptors.Descriptor getDescriptorForType() {
					return PlatformProcessProto.internal_static_proto_PlatformProcess_ProcessIds_descriptor;
				}

				public ProcessIds getDefaultInstanceForType() {
					return ProcessIds.getDefaultInstance();
				}

				public ProcessIds build() {
					ProcessIds result = buildPartial();
					if (!result.isInitialized()) {
						throw newUninitializedMessageException(result);
					}
					return result;
				}

				public ProcessIds buildPartial() {
					ProcessIds result = new ProcessIds(this);
					result.processId_ = processId_;
					result.pid_ = pid_;
					onBuilt();
					return result;
				}

				public Builder clone() {
					return (Builder) super.clone();
				}

				public Builder setField(Descriptors.FieldDescriptor field, Object value) {
					return (Builder) super.setField(field, value);
				}

				public Builder clearField(Descriptors.FieldDescriptor field) {
					return (Builder) super.clearField(field);
				}

				public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
					return (Builder) super.clearOneof(oneof);
				}

				public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index,
						Object value) {
					return (Builder) super.setRepeatedField(field, index, value);
				}

				public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
					return (Builder) super.addRepeatedField(field, value);
				}

				public Builder mergeFrom(Message other) {
					if (other instanceof ProcessIds) {
						return mergeFrom((ProcessIds) other);
					} else {
						super.mergeFrom(other);
						return this;
					}
				}

				public Builder mergeFrom(ProcessIds other) {
					if (other == ProcessIds.getDefaultInstance())
						return this;
					if (!other.getProcessId().isEmpty()) {
						processId_ = other.processId_;
						onChanged();
					}
					if (other.getPid() != 0L) {
						setPid(other.getPid());
					}
					onChanged();
					return this;
				}

				public final boolean isInitialized() {
					return true;
				}

				public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
						throws IOException {
					ProcessIds parsedMessage = null;
					try {
						parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
					} catch (InvalidProtocolBufferException e) {
						parsedMessage = (ProcessIds) e.getUnfinishedMessage();
						throw e.unwrapIOException();
					} finally {
						if (parsedMessage != null) {
							mergeFrom(parsedMessage);
						}
					}
					return this;
				}

				private Object processId_ = "";

				/**
				 * <code>string processId = 1;</code>
				 */
				public String getProcessId() {
					Object ref = processId_;
					if (!(ref instanceof String)) {
						ByteString bs = (ByteString) ref;
						String s = bs.toStringUtf8();
						processId_ = s;
						return s;
					} else {
						return (String) ref;
					}
				}

				/**
				 * <code>string processId = 1;</code>
				 */
				public ByteString getProcessIdBytes() {
					Object ref = processId_;
					if (ref instanceof String) {
						ByteString b = ByteString.copyFromUtf8((String) ref);
						processId_ = b;
						return b;
					} else {
						return (ByteString) ref;
					}
				}

				/**
				 * <code>string processId = 1;</code>
				 */
				public Builder setProcessId(String value) {
					if (value == null) {
						throw new NullPointerException();
					}

					processId_ = value;
					onChanged();
					return this;
				}

				/**
				 * <code>string processId = 1;</code>
				 */
				public Builder clearProcessId() {

					processId_ = getDefaultInstance().getProcessId();
					onChanged();
					return this;
				}

				/**
				 * <code>string processId = 1;</code>
				 */
				public Builder setProcessIdBytes(ByteString value) {
					if (value == null) {
						throw new NullPointerException();
					}
					checkByteStringIsUtf8(value);

					processId_ = value;
					onChanged();
					return this;
				}

				private long pid_;

				/**
				 * <code>int64 pid = 2;</code>
				 */
				public long getPid() {
					return pid_;
				}

				/**
				 * <code>int64 pid = 2;</code>
				 */
				public Builder setPid(long value) {

					pid_ = value;
					onChanged();
					return this;
				}

				/**
				 * <code>int64 pid = 2;</code>
				 */
				public Builder clearPid() {

					pid_ = 0L;
					onChanged();
					return this;
				}

				public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
					return this;
				}

				public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
					return this;
				}

				// @@protoc_insertion_point(builder_scope:proto.PlatformProcess.ProcessIds)
			}

			// @@protoc_insertion_point(class_scope:proto.PlatformProcess.ProcessIds)
			private static final ProcessIds DEFAULT_INSTANCE;
			static {
				DEFAULT_INSTANCE = new ProcessIds();
			}

			public static ProcessIds getDefaultInstance() {
				return DEFAULT_INSTANCE;
			}

			private static final Parser<ProcessIds> PARSER = 
					new AbstractParser<ProcessIds>() {
				public ProcessIds parsePartialFrom(CodedInputStream input,
						ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
					return new ProcessIds(input, extensionRegistry);
				}
			};

			public static Parser<ProcessIds> parser() {
				return PARSER;
			}

			@Override
			public Parser<ProcessIds> getParserForType() {
				return PARSER;
			}

			public ProcessIds getDefaultInstanceForType() {
				return DEFAULT_INSTANCE;
			}

		}

		public static final int PLATFORMPROCESSDETAILS_FIELD_NUMBER = 1;
		private List<PlatformProcessDetails> platformProcessDetails_;

		/**
		 * <code>repeated .proto.PlatformProcess.PlatformProcessDetails platformProcessDetails = 1;</code>
		 */
		public List<PlatformProcessDetails> getPlatformProcessDetailsList() {
			return platformProcessDetails_;
		}

		/**
		 * <code>repeated .proto.PlatformProcess.PlatformProcessDetails platformProcessDetails = 1;</code>
		 */
		public List<? extends PlatformProcessDetailsOrBuilder> getPlatformProcessDetailsOrBuilderList() {
			return platformProcessDetails_;
		}

		/**
		 * <code>repeated .proto.PlatformProcess.PlatformProcessDetails platformProcessDetails = 1;</code>
		 */
		public int getPlatformProcessDetailsCount() {
			return platformProcessDetails_.size();
		}

		/**
		 * <code>repeated .proto.PlatformProcess.PlatformProcessDetails platformProcessDetails = 1;</code>
		 */
		public PlatformProcessDetails getPlatformProcessDetails(int index) {
			return platformProcessDetails_.get(index);
		}

		/**
		 * <code>repeated .proto.PlatformProcess.PlatformProcessDetails platformProcessDetails = 1;</code>
		 */
		public PlatformProcessDetailsOrBuilder getPlatformProcessDetailsOrBuilder(int index) {
			return platformProcessDetails_.get(index);
		}

		public static final int PROCESSIDS_FIELD_NUMBER = 2;
		private List<ProcessIds> processIds_;

		/**
		 * <code>repeated .proto.PlatformProcess.ProcessIds processIds = 2;</code>
		 */
		public List<ProcessIds> getProcessIdsList() {
			return processIds_;
		}

		/**
		 * <code>repeated .proto.PlatformProcess.ProcessIds processIds = 2;</code>
		 */
		public List<? extends ProcessIdsOrBuilder> getProcessIdsOrBuilderList() {
			return processIds_;
		}

		/**
		 * <code>repeated .proto.PlatformProcess.ProcessIds processIds = 2;</code>
		 */
		public int getProcessIdsCount() {
			return processIds_.size();
		}

		/**
		 * <code>repeated .proto.PlatformProcess.ProcessIds processIds = 2;</code>
		 */
		public ProcessIds getProcessIds(int index) {
			return processIds_.get(index);
		}

		/**
		 * <code>repeated .proto.PlatformProcess.ProcessIds processIds = 2;</code>
		 */
		public ProcessIdsOrBuilder getProcessIdsOrBuilder(int index) {
			return processIds_.get(index);
		}

		private byte memoizedIsInitialized = -1;

		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1)
				return true;
			if (isInitialized == 0)
				return false;

			memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(CodedOutputStream output) throws IOException {
			for (int i = 0; i < platformProcessDetails_.size(); i++) {
				output.writeMessage(1, platformProcessDetails_.get(i));
			}
			for (int i = 0; i < processIds_.size(); i++) {
				output.writeMessage(2, processIds_.get(i));
			}
		}

		public int getSerializedSize() {
			int size = memoizedSize;
			if (size != -1)
				return size;

			size = 0;
			for (int i = 0; i < platformProcessDetails_.size(); i++) {
				size += CodedOutputStream.computeMessageSize(1, platformProcessDetails_.get(i));
			}
			for (int i = 0; i < processIds_.size(); i++) {
				size += CodedOutputStream.computeMessageSize(2, processIds_.get(i));
			}
			memoizedSize = size;
			return size;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof PlatformProcess)) {
				return super.equals(obj);
			}
			PlatformProcess other = (PlatformProcess) obj;

			boolean result = true;
			result = result
					&& getPlatformProcessDetailsList().equals(other.getPlatformProcessDetailsList());
			result = result && getProcessIdsList().equals(other.getProcessIdsList());
			return result;
		}

		@Override
		public int hashCode() {
			if (memoizedHashCode != 0) {
				return memoizedHashCode;
			}
			int hash = 41;
			hash = (19 * hash) + getDescriptorForType().hashCode();
			if (getPlatformProcessDetailsCount() > 0) {
				hash = (37 * hash) + PLATFORMPROCESSDETAILS_FIELD_NUMBER;
				hash = (53 * hash) + getPlatformProcessDetailsList().hashCode();
			}
			if (getProcessIdsCount() > 0) {
				hash = (37 * hash) + PROCESSIDS_FIELD_NUMBER;
				hash = (53 * hash) + getProcessIdsList().hashCode();
			}
			hash = (29 * hash) + unknownFields.hashCode();
			memoizedHashCode = hash;
			return hash;
		}

		public static PlatformProcess parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static PlatformProcess parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static PlatformProcess parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static PlatformProcess parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static PlatformProcess parseFrom(InputStream input) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static PlatformProcess parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public static PlatformProcess parseDelimitedFrom(InputStream input) throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
		}

		public static PlatformProcess parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}

		public static PlatformProcess parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static PlatformProcess parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(PlatformProcess prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
		}

		protected Builder newBuilderForType(BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Protobuf type {@code proto.PlatformProcess}
		 */
		public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
		// @@protoc_insertion_point(builder_implements:proto.PlatformProcess)
				PlatformProcessOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return PlatformProcessProto.internal_static_proto_PlatformProcess_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return PlatformProcessProto.internal_static_proto_PlatformProcess_fieldAccessorTable
						.ensureFieldAccessorsInitialized(PlatformProcess.class, Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (GeneratedMessageV3.alwaysUseFieldBuilders) {
					getPlatformProcessDetailsFieldBuilder();
					getProcessIdsFieldBuilder();
				}
			}

			public Builder clear() {
				super.clear();
				if (platformProcessDetailsBuilder_ == null) {
					platformProcessDetails_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000001);
				} else {
					platformProcessDetailsBuilder_.clear();
				}
				if (processIdsBuilder_ == null) {
					processIds_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000002);
				} else {
					processIdsBuilder_.clear();
				}
				return this;
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return PlatformProcessProto.internal_static_proto_PlatformProcess_descriptor;
			}

			public PlatformProcess getDefaultInstanceForType() {
				return PlatformProcess.getDefaultInstance();
			}

			public PlatformProcess build() {
				PlatformProcess result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public PlatformProcess buildPartial() {
				PlatformProcess result = new PlatformProcess(this);
				int from_bitField0_ = bitField0_;
				if (platformProcessDetailsBuilder_ == null) {
					if (((bitField0_ & 0x00000001) == 0x00000001)) {
						platformProcessDetails_ = Collections
								.unmodifiableList(platformProcessDetails_);
						bitField0_ = (bitField0_ & ~0x00000001);
					}
					result.platformProcessDetails_ = platformProcessDetails_;
				} else {
					result.platformProcessDetails_ = platformProcessDetailsBuilder_.build();
				}
				if (processIdsBuilder_ == null) {
					if (((bitField0_ & 0x00000002) == 0x00000002)) {
						processIds_ = Collections.unmodifiableList(processIds_);
						bitField0_ = (bitField0_ & ~0x00000002);
					}
					result.processIds_ = processIds_;
				} else {
					result.processIds_ = processIdsBuilder_.build();
				}
				onBuilt();
				return result;
			}

			public Builder clone() {
				return (Builder) super.clone();
			}

			public Builder setField(Descriptors.FieldDescriptor field, Object value) {
				return (Builder) super.setField(field, value);
			}

			public Builder clearField(Descriptors.FieldDescriptor field) {
				return (Builder) super.clearField(field);
			}

			public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
				return (Builder) super.clearOneof(oneof);
			}

			public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index,
					Object value) {
				return (Builder) super.setRepeatedField(field, index, value);
			}

			public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
				return (Builder) super.addRepeatedField(field, value);
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof PlatformProcess) {
					return mergeFrom((PlatformProcess) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(PlatformProcess other) {
				if (other == PlatformProcess.getDefaultInstance())
					return this;
				if (platformProcessDetailsBuilder_ == null) {
					if (!other.platformProcessDetails_.isEmpty()) {
						if (platformProcessDetails_.isEmpty()) {
							platformProcessDetails_ = other.platformProcessDetails_;
							bitField0_ = (bitField0_ & ~0x00000001);
						} else {
							ensurePlatformProcessDetailsIsMutable();
							platformProcessDetails_.addAll(other.platformProcessDetails_);
						}
						onChanged();
					}
				} else {
					if (!other.platformProcessDetails_.isEmpty()) {
						if (platformProcessDetailsBuilder_.isEmpty()) {
							platformProcessDetailsBuilder_.dispose();
							platformProcessDetailsBuilder_ = null;
							platformProcessDetails_ = other.platformProcessDetails_;
							bitField0_ = (bitField0_ & ~0x00000001);
							platformProcessDetailsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getPlatformProcessDetailsFieldBuilder()
									: null;
						} else {
							platformProcessDetailsBuilder_.addAllMessages(other.platformProcessDetails_);
						}
					}
				}
				if (processIdsBuilder_ == null) {
					if (!other.processIds_.isEmpty()) {
						if (processIds_.isEmpty()) {
							processIds_ = other.processIds_;
							bitField0_ = (bitField0_ & ~0x00000002);
						} else {
							ensureProcessIdsIsMutable();
							processIds_.addAll(other.processIds_);
						}
						onChanged();
					}
				} else {
					if (!other.processIds_.isEmpty()) {
						if (processIdsBuilder_.isEmpty()) {
							processIdsBuilder_.dispose();
							processIdsBuilder_ = null;
							processIds_ = other.processIds_;
							bitField0_ = (bitField0_ & ~0x00000002);
							processIdsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getProcessIdsFieldBuilder()
									: null;
						} else {
							processIdsBuilder_.addAllMessages(other.processIds_);
						}
					}
				}
				onChanged();
				return this;
			}

			public final boolean isInitialized() {
				return true;
			}

			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				PlatformProcess parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (PlatformProcess) e.getUnfinishedMessage();
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			private int bitField0_;

			private List<PlatformProcessDetails> platformProcessDetails_ = Collections
					.emptyList();

			private void ensurePlatformProcessDetailsIsMutable() {
				if (!((bitField0_ & 0x00000001) == 0x00000001)) {
					platformProcessDetails_ = new ArrayList<PlatformProcessDetails>(
							platformProcessDetails_);
					bitField0_ |= 0x00000001;
				}
			}

			private RepeatedFieldBuilderV3<PlatformProcessDetails, PlatformProcessDetails.Builder, PlatformProcessDetailsOrBuilder> platformProcessDetailsBuilder_;

			/**
			 * <code>repeated .proto.PlatformProcess.PlatformProcessDetails platformProcessDetails = 1;</code>
			 */
			public List<PlatformProcessDetails> getPlatformProcessDetailsList() {
				if (platformProcessDetailsBuilder_ == null) {
					return Collections.unmodifiableList(platformProcessDetails_);
				} else {
					return platformProcessDetailsBuilder_.getMessageList();
				}
			}

			/**
			 * <code>repeated .proto.PlatformProcess.PlatformProcessDetails platformProcessDetails = 1;</code>
			 */
			public int getPlatformProcessDetailsCount() {
				if (platformProcessDetailsBuilder_ == null) {
					return platformProcessDetails_.size();
				} else {
					return platformProcessDetailsBuilder_.getCount();
				}
			}

			/**
			 * <code>repeated .proto.PlatformProcess.PlatformProcessDetails platformProcessDetails = 1;</code>
			 */
			public PlatformProcessDetails getPlatformProcessDetails(int index) {
				if (platformProcessDetailsBuilder_ == null) {
					return platformProcessDetails_.get(index);
				} else {
					return platformProcessDetailsBuilder_.getMessage(index);
				}
			}

			/**
			 * <code>repeated .proto.PlatformProcess.PlatformProcessDetails platformProcessDetails = 1;</code>
			 */
			public Builder setPlatformProcessDetails(int index, PlatformProcessDetails value) {
				if (platformProcessDetailsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensurePlatformProcessDetailsIsMutable();
					platformProcessDetails_.set(index, value);
					onChanged();
				} else {
					platformProcessDetailsBuilder_.setMessage(index, value);
				}
				return this;
			}

			/**
			 * <code>repeated .proto.PlatformProcess.PlatformProcessDetails platformProcessDetails = 1;</code>
			 */
			public Builder setPlatformProcessDetails(int index,
					PlatformProcessDetails.Builder builderForValue) {
				if (platformProcessDetailsBuilder_ == null) {
					ensurePlatformProcessDetailsIsMutable();
					platformProcessDetails_.set(index, builderForValue.build());
					onChanged();
				} else {
					platformProcessDetailsBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}

			/**
			 * <code>repeated .proto.PlatformProcess.PlatformProcessDetails platformProcessDetails = 1;</code>
			 */
			public Builder addPlatformProcessDetails(PlatformProcessDetails value) {
				if (platformProcessDetailsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensurePlatformProcessDetailsIsMutable();
					platformProcessDetails_.add(value);
					onChanged();
				} else {
					platformProcessDetailsBuilder_.addMessage(value);
				}
				return this;
			}

			/**
			 * <code>repeated .proto.PlatformProcess.PlatformProcessDetails platformProcessDetails = 1;</code>
			 */
			public Builder addPlatformProcessDetails(int index, PlatformProcessDetails value) {
				if (platformProcessDetailsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensurePlatformProcessDetailsIsMutable();
					platformProcessDetails_.add(index, value);
					onChanged();
				} else {
					platformProcessDetailsBuilder_.addMessage(index, value);
				}
				return this;
			}

			/**
			 * <code>repeated .proto.PlatformProcess.PlatformProcessDetails platformProcessDetails = 1;</code>
			 */
			public Builder addPlatformProcessDetails(PlatformProcessDetails.Builder builderForValue) {
				if (platformProcessDetailsBuilder_ == null) {
					ensurePlatformProcessDetailsIsMutable();
					platformProcessDetails_.add(builderForValue.build());
					onChanged();
				} else {
					platformProcessDetailsBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}

			/**
			 * <code>repeated .proto.PlatformProcess.PlatformProcessDetails platformProcessDetails = 1;</code>
			 */
			public Builder addPlatformProcessDetails(int index,
					PlatformProcessDetails.Builder builderForValue) {
				if (platformProcessDetailsBuilder_ == null) {
					ensurePlatformProcessDetailsIsMutable();
					platformProcessDetails_.add(index, builderForValue.build());
					onChanged();
				} else {
					platformProcessDetailsBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}

			/**
			 * <code>repeated .proto.PlatformProcess.PlatformProcessDetails platformProcessDetails = 1;</code>
			 */
			public Builder addAllPlatformProcessDetails(
					Iterable<? extends PlatformProcessDetails> values) {
				if (platformProcessDetailsBuilder_ == null) {
					ensurePlatformProcessDetailsIsMutable();
					AbstractMessageLite.Builder.addAll(values, platformProcessDetails_);
					onChanged();
				} else {
					platformProcessDetailsBuilder_.addAllMessages(values);
				}
				return this;
			}

			/**
			 * <code>repeated .proto.PlatformProcess.PlatformProcessDetails platformProcessDetails = 1;</code>
			 */
			public Builder clearPlatformProcessDetails() {
				if (platformProcessDetailsBuilder_ == null) {
					platformProcessDetails_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000001);
					onChanged();
				} else {
					platformProcessDetailsBuilder_.clear();
				}
				return this;
			}

			/**
			 * <code>repeated .proto.PlatformProcess.PlatformProcessDetails platformProcessDetails = 1;</code>
			 */
			public Builder removePlatformProcessDetails(int index) {
				if (platformProcessDetailsBuilder_ == null) {
					ensurePlatformProcessDetailsIsMutable();
					platformProcessDetails_.remove(index);
					onChanged();
				} else {
					platformProcessDetailsBuilder_.remove(index);
				}
				return this;
			}

			/**
			 * <code>repeated .proto.PlatformProcess.PlatformProcessDetails platformProcessDetails = 1;</code>
			 */
			public PlatformProcessDetails.Builder getPlatformProcessDetailsBuilder(int index) {
				return getPlatformProcessDetailsFieldBuilder().getBuilder(index);
			}

			/**
			 * <code>repeated .proto.PlatformProcess.PlatformProcessDetails platformProcessDetails = 1;</code>
			 */
			public PlatformProcessDetailsOrBuilder getPlatformProcessDetailsOrBuilder(int index) {
				if (platformProcessDetailsBuilder_ == null) {
					return platformProcessDetails_.get(index);
				} else {
					return platformProcessDetailsBuilder_.getMessageOrBuilder(index);
				}
			}

			/**
			 * <code>repeated .proto.PlatformProcess.PlatformProcessDetails platformProcessDetails = 1;</code>
			 */
			public List<? extends PlatformProcessDetailsOrBuilder> getPlatformProcessDetailsOrBuilderList() {
				if (platformProcessDetailsBuilder_ != null) {
					return platformProcessDetailsBuilder_.getMessageOrBuilderList();
				} else {
					return Collections.unmodifiableList(platformProcessDetails_);
				}
			}

			/**
			 * <code>repeated .proto.PlatformProcess.PlatformProcessDetails platformProcessDetails = 1;</code>
			 */
			public PlatformProcessDetails.Builder addPlatformProcessDetailsBuilder() {
				return getPlatformProcessDetailsFieldBuilder().addBuilder(PlatformProcessDetails
						.getDefaultInstance());
			}

			/**
			 * <code>repeated .proto.PlatformProcess.PlatformProcessDetails platformProcessDetails = 1;</code>
			 */
			public PlatformProcessDetails.Builder addPlatformProcessDetailsBuilder(int index) {
				return getPlatformProcessDetailsFieldBuilder().addBuilder(index,
						PlatformProcessDetails.getDefaultInstance());
			}

			/**
			 * <code>repeated .proto.PlatformProcess.PlatformProcessDetails platformProcessDetails = 1;</code>
			 */
			public List<PlatformProcessDetails.Builder> getPlatformProcessDetailsBuilderList() {
				return getPlatformProcessDetailsFieldBuilder().getBuilderList();
			}

			private RepeatedFieldBuilderV3<PlatformProcessDetails, PlatformProcessDetails.Builder, PlatformProcessDetailsOrBuilder> getPlatformProcessDetailsFieldBuilder() {
				if (platformProcessDetailsBuilder_ == null) {
					platformProcessDetailsBuilder_ = new RepeatedFieldBuilderV3<PlatformProcessDetails, PlatformProcessDetails.Builder, PlatformProcessDetailsOrBuilder>(
							platformProcessDetails_, ((bitField0_ & 0x00000001) == 0x00000001),
							getParentForChildren(), isClean());
					platformProcessDetails_ = null;
				}
				return platformProcessDetailsBuilder_;
			}

			private List<ProcessIds> processIds_ = Collections.emptyList();

			private void ensureProcessIdsIsMutable() {
				if (!((bitField0_ & 0x00000002) == 0x00000002)) {
					processIds_ = new ArrayList<ProcessIds>(processIds_);
					bitField0_ |= 0x00000002;
				}
			}

			private RepeatedFieldBuilderV3<ProcessIds, ProcessIds.Builder, ProcessIdsOrBuilder> processIdsBuilder_;

			/**
			 * <code>repeated .proto.PlatformProcess.ProcessIds processIds = 2;</code>
			 */
			public List<ProcessIds> getProcessIdsList() {
				if (processIdsBuilder_ == null) {
					return Collections.unmodifiableList(processIds_);
				} else {
					return processIdsBuilder_.getMessageList();
				}
			}

			/**
			 * <code>repeated .proto.PlatformProcess.ProcessIds processIds = 2;</code>
			 */
			public int getProcessIdsCount() {
				if (processIdsBuilder_ == null) {
					return processIds_.size();
				} else {
					return processIdsBuilder_.getCount();
				}
			}

			/**
			 * <code>repeated .proto.PlatformProcess.ProcessIds processIds = 2;</code>
			 */
			public ProcessIds getProcessIds(int index) {
				if (processIdsBuilder_ == null) {
					return processIds_.get(index);
				} else {
					return processIdsBuilder_.getMessage(index);
				}
			}

			/**
			 * <code>repeated .proto.PlatformProcess.ProcessIds processIds = 2;</code>
			 */
			public Builder setProcessIds(int index, ProcessIds value) {
				if (processIdsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureProcessIdsIsMutable();
					processIds_.set(index, value);
					onChanged();
				} else {
					processIdsBuilder_.setMessage(index, value);
				}
				return this;
			}

			/**
			 * <code>repeated .proto.PlatformProcess.ProcessIds processIds = 2;</code>
			 */
			public Builder setProcessIds(int index, ProcessIds.Builder builderForValue) {
				if (processIdsBuilder_ == null) {
					ensureProcessIdsIsMutable();
					processIds_.set(index, builderForValue.build());
					onChanged();
				} else {
					processIdsBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}

			/**
			 * <code>repeated .proto.PlatformProcess.ProcessIds processIds = 2;</code>
			 */
			public Builder addProcessIds(ProcessIds value) {
				if (processIdsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureProcessIdsIsMutable();
					processIds_.add(value);
					onChanged();
				} else {
					processIdsBuilder_.addMessage(value);
				}
				return this;
			}

			/**
			 * <code>repeated .proto.PlatformProcess.ProcessIds processIds = 2;</code>
			 */
			public Builder addProcessIds(int index, ProcessIds value) {
				if (processIdsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureProcessIdsIsMutable();
					processIds_.add(index, value);
					onChanged();
				} else {
					processIdsBuilder_.addMessage(index, value);
				}
				return this;
			}

			/**
			 * <code>repeated .proto.PlatformProcess.ProcessIds processIds = 2;</code>
			 */
			public Builder addProcessIds(ProcessIds.Builder builderForValue) {
				if (processIdsBuilder_ == null) {
					ensureProcessIdsIsMutable();
					processIds_.add(builderForValue.build());
					onChanged();
				} else {
					processIdsBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}

			/**
			 * <code>repeated .proto.PlatformProcess.ProcessIds processIds = 2;</code>
			 */
			public Builder addProcessIds(int index, ProcessIds.Builder builderForValue) {
				if (processIdsBuilder_ == null) {
					ensureProcessIdsIsMutable();
					processIds_.add(index, builderForValue.build());
					onChanged();
				} else {
					processIdsBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}

			/**
			 * <code>repeated .proto.PlatformProcess.ProcessIds processIds = 2;</code>
			 */
			public Builder addAllProcessIds(Iterable<? extends ProcessIds> values) {
				if (processIdsBuilder_ == null) {
					ensureProcessIdsIsMutable();
					AbstractMessageLite.Builder.addAll(values, processIds_);
					onChanged();
				} else {
					processIdsBuilder_.addAllMessages(values);
				}
				return this;
			}

			/**
			 * <code>repeated .proto.PlatformProcess.ProcessIds processIds = 2;</code>
			 */
			public Builder clearProcessIds() {
				if (processIdsBuilder_ == null) {
					processIds_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000002);
					onChanged();
				} else {
					processIdsBuilder_.clear();
				}
				return this;
			}

			/**
			 * <code>repeated .proto.PlatformProcess.ProcessIds processIds = 2;</code>
			 */
			public Builder removeProcessIds(int index) {
				if (processIdsBuilder_ == null) {
					ensureProcessIdsIsMutable();
					processIds_.remove(index);
					onChanged();
				} else {
					processIdsBuilder_.remove(index);
				}
				return this;
			}

			/**
			 * <code>repeated .proto.PlatformProcess.ProcessIds processIds = 2;</code>
			 */
			public ProcessIds.Builder getProcessIdsBuilder(int index) {
				return getProcessIdsFieldBuilder().getBuilder(index);
			}

			/**
			 * <code>repeated .proto.PlatformProcess.ProcessIds processIds = 2;</code>
			 */
			public ProcessIdsOrBuilder getProcessIdsOrBuilder(int index) {
				if (processIdsBuilder_ == null) {
					return processIds_.get(index);
				} else {
					return processIdsBuilder_.getMessageOrBuilder(index);
				}
			}

			/**
			 * <code>repeated .proto.PlatformProcess.ProcessIds processIds = 2;</code>
			 */
			public List<? extends ProcessIdsOrBuilder> getProcessIdsOrBuilderList() {
				if (processIdsBuilder_ != null) {
					return processIdsBuilder_.getMessageOrBuilderList();
				} else {
					return Collections.unmodifiableList(processIds_);
				}
			}

			/**
			 * <code>repeated .proto.PlatformProcess.ProcessIds processIds = 2;</code>
			 */
			public ProcessIds.Builder addProcessIdsBuilder() {
				return getProcessIdsFieldBuilder().addBuilder(ProcessIds.getDefaultInstance());
			}

			/**
			 * <code>repeated .proto.PlatformProcess.ProcessIds processIds = 2;</code>
			 */
			public ProcessIds.Builder addProcessIdsBuilder(int index) {
				return getProcessIdsFieldBuilder().addBuilder(index,
						ProcessIds.getDefaultInstance());
			}

			/**
			 * <code>repeated .proto.PlatformProcess.ProcessIds processIds = 2;</code>
			 */
			public List<ProcessIds.Builder> getProcessIdsBuilderList() {
				return getProcessIdsFieldBuilder().getBuilderList();
			}

			private RepeatedFieldBuilderV3<ProcessIds, ProcessIds.Builder, ProcessIdsOrBuilder> getProcessIdsFieldBuilder() {
				if (processIdsBuilder_ == null) {
					processIdsBuilder_ = new RepeatedFieldBuilderV3<ProcessIds, ProcessIds.Builder, ProcessIdsOrBuilder>(
							processIds_, ((bitField0_ & 0x00000002) == 0x00000002),
							getParentForChildren(), isClean());
					processIds_ = null;
				}
				return processIdsBuilder_;
			}

			public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
				return this;
			}

			public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
				return this;
			}

			// @@protoc_insertion_point(builder_scope:proto.PlatformProcess)
		}

		// @@protoc_insertion_point(class_scope:proto.PlatformProcess)
		private static final PlatformProcess DEFAULT_INSTANCE;
		static {
			DEFAULT_INSTANCE = new PlatformProcess();
		}

		public static PlatformProcess getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static final Parser<PlatformProcess> PARSER = 
				new AbstractParser<PlatformProcess>() {
			public PlatformProcess parsePartialFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new PlatformProcess(input, extensionRegistry);
			}
		};

		public static Parser<PlatformProcess> parser() {
			return PARSER;
		}

		@Override
		public Parser<PlatformProcess> getParserForType() {
			return PARSER;
		}

		public PlatformProcess getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

	}

	private static final Descriptors.Descriptor internal_static_proto_PlatformProcess_descriptor;
	private static final GeneratedMessageV3.FieldAccessorTable internal_static_proto_PlatformProcess_fieldAccessorTable;
	private static final Descriptors.Descriptor internal_static_proto_PlatformProcess_PlatformProcessDetails_descriptor;
	private static final GeneratedMessageV3.FieldAccessorTable internal_static_proto_PlatformProcess_PlatformProcessDetails_fieldAccessorTable;
	private static final Descriptors.Descriptor internal_static_proto_PlatformProcess_ProcessIds_descriptor;
	private static final GeneratedMessageV3.FieldAccessorTable internal_static_proto_PlatformProcess_ProcessIds_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;
	static {
		String[] descriptorData = {
				"\n" + "\u0019PlatformProcessList.proto\u0012" +
				"\u0005proto\"" +
				"\u00ce\u0002\n" +
				"\u000fPlatformProcess\u0012M\n" +

				"\u0016platformProcessDetails\u0018\u0001 \u0003(\u000b2-.pr" +
				"oto.PlatformProcess.PlatformProcessDetails\u00125\n\n" +

				"processIds\u0018\u0002 \u0003(\u000b2!.proto.PlatformProce" +
				"ss.ProcessIds\u001a\u0086\u0001\n" +

				"\u0016PlatformProcessDetails\u0012\u0011\n" +
				"\tprocessId\u0018\u0001 \u0001(\t\u0012\r\n" +

				"\u0005title\u0018\u0002 \u0001(\t\u0012\u0011\n" +
				"\tupdatedOn\u0018\u0003 \u0001(\t\u0012\u0013\n" +

				"\u000bproductName\u0018\u0004 \u0001(\t\u0012\u0010\n" +
				"\bmodified\u0018\u0005 \u0001(\u0005\u0012\u0010\n" +

				"\bisActive\u0018\u0006 \u0001(\b\u001a,\n" +
				"\n" +

				"ProcessIds\u0012\u0011\n" +
				"\tprocessId\u0018\u0001 \u0001(\t\u0012\u000b\n" +

				"\u0003pid\u0018\u0002 \u0001(\u0003B0\n" +
				"\u0018com.pelteto.iotled.model" +
				"B\u0014PlatformProcessProtob\u0006proto3"
		};

		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = 
				new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
					public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
						descriptor = root;
						return null;
					}
				};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,

		new Descriptors.FileDescriptor[] {},

		assigner);
		internal_static_proto_PlatformProcess_descriptor = getDescriptor().getMessageTypes().get(0);
		internal_static_proto_PlatformProcess_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_proto_PlatformProcess_descriptor,
				new String[] { "PlatformProcessDetails", "ProcessIds", });
		internal_static_proto_PlatformProcess_PlatformProcessDetails_descriptor = internal_static_proto_PlatformProcess_descriptor.getNestedTypes().get(0);
		internal_static_proto_PlatformProcess_PlatformProcessDetails_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_proto_PlatformProcess_PlatformProcessDetails_descriptor,
				new String[] { "ProcessId", "Title", "UpdatedOn", "ProductName", "Modified",
						"IsActive", });
		internal_static_proto_PlatformProcess_ProcessIds_descriptor = internal_static_proto_PlatformProcess_descriptor.getNestedTypes().get(1);
		internal_static_proto_PlatformProcess_ProcessIds_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_proto_PlatformProcess_ProcessIds_descriptor, new String[] {
						"ProcessId", "Pid", });
	}

	// @@protoc_insertion_point(outer_class_scope)
}
