package app.parcel;

import static safeparcel.ParcelReader.createBundle;
import static safeparcel.ParcelReader.createIntArray;
import static safeparcel.ParcelReader.createList;
import static safeparcel.ParcelReader.createParcelable;
import static safeparcel.ParcelReader.createString;
import static safeparcel.ParcelReader.createTypedArray;
import static safeparcel.ParcelReader.createTypedList;
import static safeparcel.ParcelReader.ensureAtEnd;
import static safeparcel.ParcelReader.readBoolean;
import static safeparcel.ParcelReader.readInt;
import static safeparcel.ParcelReader.readLongObject;
import static safeparcel.ParcelReader.readSize;
import static safeparcel.ParcelReader.skipUnknownField;
import static safeparcel.ParcelReader.validateObjectHeader;
import static safeparcel.ParcelWriter.beginVariableData;
import static safeparcel.ParcelWriter.finishVariableData;
import static safeparcel.ParcelWriter.writeBundle;
import static safeparcel.ParcelWriter.writeHeader;
import static safeparcel.ParcelWriter.writeParcelable;
import static safeparcel.ParcelWriter.writeString;
import static safeparcel.ParcelWriter.writeTypedArray;

import holders.ParcelableExtendedHolder;
import holders.ParcelableFlagPair;
import holders.ParcelableSizedIntArrayHolder;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

import checks.NullChecks;

import com.google.android.gms.common.api.Scope;
import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.DateValidatorPointForward;
import com.google.android.material.datepicker.Month;

import entries.ParcelableEntryList;
import entries.ParcelableNamedEntry;
import entries.ParcelableParcelHolder;
import entries.ParcelableTaggedValue;
import entries.ParcelableTitledList;

import features.ParcelableFeature;
import features.ParcelableFeatureSet;

import intents.ParcelableIntentSenderHolder;
import intents.ParcelableWrapper;

import records.ParcelableIntentList;
import records.ParcelableIntentRecord;
import records.ParcelableRecordHolder;
import records.ParcelableTypedRecord;

import results.ParcelableNamedCount;
import results.ParcelableResultHolder;
import results.ParcelableResultList;

import state.ParcelableDefaultHolder;

import status.ParcelableIntBool;
import status.ParcelableIntFlag;
import status.ParcelableLongPair;
import status.ParcelablePendingIntentHolder;

import java.util.ArrayList;

public final class MultiParcelCreator implements Parcelable.Creator {
   public final int kind;

   public MultiParcelCreator(int kind) {
       this.kind = kind;
   }

   @Override
   public final Object createFromParcel(Parcel parcel) {
       switch (kind) {
           case 0: {
               int end = validateObjectHeader(parcel);
               int value = 0;
               while (parcel.dataPosition() < end) {
                   int header = parcel.readInt();
                   char fieldId = (char) header;
                   if (fieldId == 1) {
                       value = readInt(parcel, header);
                   } else {
                       skipUnknownField(parcel, header);
                   }
               }
               ensureAtEnd(parcel, end);
               return new ParcelableSingleInt(value);
           }

           case 1: {
               Bundle bundle = null;
               ParcelableFeature[] features = null;
               ParcelableRangeRequest range = null;
               int count = 0;

               int end = validateObjectHeader(parcel);
               while (parcel.dataPosition() < end) {
                   int header = parcel.readInt();
                   char fieldId = (char) header;
                   if (fieldId == 1) {
                       bundle = createBundle(parcel, header);
                   } else if (fieldId != 2) {
                       if (fieldId != 3) {
                           if (fieldId != 4) {
                               skipUnknownField(parcel, header);
                           } else {
                               range = createParcelable(parcel, header, ParcelableRangeRequest.CREATOR);
                           }
                       } else {
                           count = readInt(parcel, header);
                       }
                   } else {
                       features = createTypedArray(parcel, header, ParcelableFeature.CREATOR);
                   }
               }
               ensureAtEnd(parcel, end);
               ParcelableBundleHolder bundleHolder = new ParcelableBundleHolder();
               bundleHolder.bundle = bundle;
               bundleHolder.features = features;
               bundleHolder.count = count;
               bundleHolder.range = range;
               return bundleHolder;
           }

           case 2: {
               int end = validateObjectHeader(parcel);

               int[] firstArray = null;
               int[] secondArray = null;
               ParcelableSubRequest subRequest = null;
               boolean flagA = false;
               boolean flagB = false;
               int value = 0;
               while (parcel.dataPosition() < end) {
                   int header = parcel.readInt();
                   switch ((char) header) {
                       case 1:
                           subRequest = createParcelable(parcel, header, ParcelableSubRequest.CREATOR);
                           break;
                       case 2:
                           flagA = readBoolean(parcel, header);
                           break;
                       case 3:
                           flagB = readBoolean(parcel, header);
                           break;
                       case 4:
                           firstArray = createIntArray(parcel, header);
                           break;
                       case 5:
                           value = readInt(parcel, header);
                           break;
                       case 6:
                           secondArray = createIntArray(parcel, header);
                           break;
                       default:
                           skipUnknownField(parcel, header);
                           break;
                   }
               }
               ensureAtEnd(parcel, end);
               return new ParcelableRangeRequest(subRequest, flagA, flagB, firstArray, value, secondArray);
           }

           case 3: {
               int end = validateObjectHeader(parcel);
               String packageName = null;
               IBinder callback = null;
               Scope[] scopes = ParcelableClientConfig.DEFAULT_SCOPES;
               Bundle extras = new Bundle();
               Account account = null;
               ParcelableFeature[] features = ParcelableClientConfig.DEFAULT_FEATURES;
               ParcelableFeature[] optionalFeatures = features;
               int version = 0;
               int uid = 0;
               int pid = 0;
               String tag = null;
               boolean verbose = false;
               int retryCount = 0;
               boolean forceResolve = false;

               while (parcel.dataPosition() < end) {
                   int header = parcel.readInt();
                   switch ((char) header) {
                       case 1:
                           version = readInt(parcel, header);
                           break;
                       case 2:
                           uid = readInt(parcel, header);
                           break;
                       case 3:
                           pid = readInt(parcel, header);
                           break;
                       case 4:
                           packageName = createString(parcel, header);
                           break;
                       case 5:
                           // The binder is stored as a sized field; an empty field means no binder
                           int size = readSize(parcel, header);
                           int dataPosition = parcel.dataPosition();
                           if (size != 0) {
                               callback = parcel.readStrongBinder();
                               parcel.setDataPosition(dataPosition + size);
                           } else {
                               callback = null;
                           }
                           break;
                       case 6:
                           scopes = createTypedArray(parcel, header, Scope.CREATOR);
                           break;
                       case 7:
                           extras = createBundle(parcel, header);
                           break;
                       case 8:
                           account = createParcelable(parcel, header, Account.CREATOR);
                           break;
                       case 10:
                           features = createTypedArray(parcel, header, ParcelableFeature.CREATOR);
                           break;
                       case 11:
                           optionalFeatures = createTypedArray(parcel, header, ParcelableFeature.CREATOR);
                           break;
                       case 12:
                           verbose = readBoolean(parcel, header);
                           break;
                       case 13:
                           retryCount = readInt(parcel, header);
                           break;
                       case 14:
                           forceResolve = readBoolean(parcel, header);
                           break;
                       case 15:
                           tag = createString(parcel, header);
                           break;
                       default:
                           skipUnknownField(parcel, header);
                           break;
                   }
               }
               ensureAtEnd(parcel, end);
               return new ParcelableClientConfig(version, uid, pid, packageName, callback, scopes, extras, account, features, optionalFeatures, verbose, retryCount, forceResolve, tag);
           }

           case 4: {
               // status.ParcelableIntBool
               int end = validateObjectHeader(parcel);
               boolean flag = false;
               int value = 0;
               while (parcel.dataPosition() < end) {
                   int header = parcel.readInt();
                   char fieldId = (char) header;
                   if (fieldId == 1) {
                       flag = readBoolean(parcel, header);
                   } else if (fieldId != 2) {
                       skipUnknownField(parcel, header);
                   } else {
                       value = readInt(parcel, header);
                   }
               }
               ensureAtEnd(parcel, end);
               return new ParcelableIntBool(value, flag);
           }

           case 5: {
               // status.ParcelablePendingIntentHolder
               int end = validateObjectHeader(parcel);
               PendingIntent pendingIntent = null;
               while (parcel.dataPosition() < end) {
                   int header = parcel.readInt();
                   if ((char) header != 1) {
                       skipUnknownField(parcel, header);
                   } else {
                       pendingIntent = createParcelable(parcel, header, PendingIntent.CREATOR);
                   }
               }
               ensureAtEnd(parcel, end);
               return new ParcelablePendingIntentHolder(pendingIntent);
           }

           case 6: {
               // status.ParcelableIntFlag
               int end = validateObjectHeader(parcel);
               boolean flag = false;
               int value = 0;
               while (parcel.dataPosition() < end) {
                   int header = parcel.readInt();
                   char fieldId = (char) header;
                   if (fieldId == 1) {
                       value = readInt(parcel, header);
                   } else if (fieldId != 2) {
                       skipUnknownField(parcel, header);
                   } else {
                       flag = readBoolean(parcel, header);
                   }
               }
               ensureAtEnd(parcel, end);
               return new ParcelableIntFlag(value, flag);
           }

           case 7: {
               // status.ParcelableLongPair
               int end = validateObjectHeader(parcel);
               int first = 0;
               int second = 0;
               int third = 0;
               Long firstLong = null;
               Long secondLong = null;
               while (parcel.dataPosition() < end) {
                   int header = parcel.readInt();
                   switch ((char) header) {
                       case 1:
                           first = readInt(parcel, header);
                           break;
                       case 2:
                           second = readInt(parcel, header);
                           break;
                       case 3:
                           firstLong = readLongObject(parcel, header);
                           break;
                       case 4:
                           secondLong = readLongObject(parcel, header);
                           break;
                       case 5:
                           third = readInt(parcel, header);
                           break;
                       default:
                           skipUnknownField(parcel, header);
                           break;
                   }
               }
               ensureAtEnd(parcel, end);
               return new ParcelableLongPair(first, second, firstLong, secondLong, third);
           }

           case 8: {
               // results.ParcelableResultHolder
               int end = validateObjectHeader(parcel);
               int value = 0;
               ParcelableResultList resultList = null;
               while (parcel.dataPosition() < end) {
                   int header = parcel.readInt();
                   char fieldId = (char) header;
                   if (fieldId == 1) {
                       value = readInt(parcel, header);
                   } else if (fieldId != 2) {
                       skipUnknownField(parcel, header);
                   } else {
                       resultList = createParcelable(parcel, header, ParcelableResultList.CREATOR);
                   }
               }
               ensureAtEnd(parcel, end);
               return new ParcelableResultHolder(value, resultList);
           }

           case 9: {
               // results.ParcelableResultList
               int end = validateObjectHeader(parcel);
               ArrayList<ParcelableNamedCount> list = null;
               int value = 0;
               while (parcel.dataPosition() < end) {
                   int header = parcel.readInt();
                   char fieldId = (char) header;
                   if (fieldId == 1) {
                       value = readInt(parcel, header);
                   } else if (fieldId != 2) {
                       skipUnknownField(parcel, header);
                   } else {
                       list = createTypedList(parcel, header, ParcelableNamedCount.CREATOR);
                   }
               }
               ensureAtEnd(parcel, end);
               return new ParcelableResultList(value, list);
           }

           case 10: {
               // results.ParcelableNamedCount
               int end = validateObjectHeader(parcel);
               int first = 0;
               int second = 0;
               String name = null;
               while (parcel.dataPosition() < end) {
                   int header = parcel.readInt();
                   char fieldId = (char) header;
                   if (fieldId == 1) {
                       first = readInt(parcel, header);
                   } else if (fieldId == 2) {
                       name = createString(parcel, header);
                   } else if (fieldId != 3) {
                       skipUnknownField(parcel, header);
                   } else {
                       second = readInt(parcel, header);
                   }
               }
               ensureAtEnd(parcel, end);
               return new ParcelableNamedCount(name, first, second);
           }

           case 11: {
               // entries.ParcelableNamedEntry
               int end = validateObjectHeader(parcel);
               int value = 0;
               String name = null;
               ParcelableTaggedValue taggedValue = null;
               while (parcel.dataPosition() < end) {
                   int header = parcel.readInt();
                   char fieldId = (char) header;
                   if (fieldId == 1) {
                       value = readInt(parcel, header);
                   } else if (fieldId == 2) {
                       name = createString(parcel, header);
                   } else if (fieldId != 3) {
                       skipUnknownField(parcel, header);
                   } else {
                       taggedValue = createParcelable(parcel, header, ParcelableTaggedValue.CREATOR);
                   }
               }
               ensureAtEnd(parcel, end);
               return new ParcelableNamedEntry(value, name, taggedValue);
           }

           case 12: {
               // entries.ParcelableTitledList
               int end = validateObjectHeader(parcel);
               int value = 0;
               String title = null;
               ArrayList<ParcelableEntryList> list = null;
               while (parcel.dataPosition() < end) {
                   int header = parcel.readInt();
                   char fieldId = (char) header;
                   if (fieldId == 1) {
                       value = readInt(parcel, header);
                   } else if (fieldId == 2) {
                       title = createString(parcel, header);
                   } else if (fieldId != 3) {
                       skipUnknownField(parcel, header);
                   } else {
                       list = createTypedList(parcel, header, ParcelableEntryList.CREATOR);
                   }
               }
               ensureAtEnd(parcel, end);
               return new ParcelableTitledList(value, title, list);
           }

           case 13: {
               // entries.ParcelableEntryList
               int end = validateObjectHeader(parcel);
               String name = null;
               int value = 0;
               ArrayList<ParcelableNamedEntry> list = null;
               while (parcel.dataPosition() < end) {
                   int header = parcel.readInt();
                   char fieldId = (char) header;
                   if (fieldId == 1) {
                       value = readInt(parcel, header);
                   } else if (fieldId == 2) {
                       name = createString(parcel, header);
                   } else if (fieldId != 3) {
                       skipUnknownField(parcel, header);
                   } else {
                       list = createTypedList(parcel, header, ParcelableNamedEntry.CREATOR);
                   }
               }
               ensureAtEnd(parcel, end);
               return new ParcelableEntryList(value, name, list);
           }

           case 14: {
               // entries.ParcelableParcelHolder
               int end = validateObjectHeader(parcel);
               int value = 0;
               ParcelableTitledList titledList = null;
               Parcel innerParcel = null;
               while (parcel.dataPosition() < end) {
                   int header = parcel.readInt();
                   char fieldId = (char) header;
                   if (fieldId == 1) {
                       value = readInt(parcel, header);
                   } else if (fieldId == 2) {
                       // Copies the raw bytes of the field into a separate parcel
                       int size = readSize(parcel, header);
                       int dataPosition = parcel.dataPosition();
                       if (size != 0) {
                           innerParcel = Parcel.obtain();
                           innerParcel.appendFrom(parcel, dataPosition, size);
                           parcel.setDataPosition(dataPosition + size);
                       } else {
                           innerParcel = null;
                       }
                   } else if (fieldId != 3) {
                       skipUnknownField(parcel, header);
                   } else {
                       titledList = createParcelable(parcel, header, ParcelableTitledList.CREATOR);
                   }
               }
               ensureAtEnd(parcel, end);
               return new ParcelableParcelHolder(value, innerParcel, titledList);
           }

           case 15: {
               ParcelableFlagPair flagPair = new ParcelableFlagPair();
               flagPair.first = parcel.readInt();
               flagPair.second = parcel.readInt();
               flagPair.flag = parcel.readInt() == 1;
               return flagPair;
           }

           case 16: {
               ParcelableSizedIntArrayHolder arrayHolder = new ParcelableSizedIntArrayHolder();
               arrayHolder.first = parcel.readInt();
               arrayHolder.second = parcel.readInt();
               arrayHolder.enabled = parcel.readInt() == 1;
               int size = parcel.readInt();
               if (size > 0) {
                   int[] values = new int[size];
                   arrayHolder.values = values;
                   parcel.readIntArray(values);
               }
               return arrayHolder;
           }

           case 17: {
               ParcelableExtendedHolder extendedHolder = new ParcelableExtendedHolder();
               extendedHolder.first = parcel.readInt();
               extendedHolder.second = parcel.readInt();
               extendedHolder.sizeA = parcel.readInt();
               int sizeA = extendedHolder.sizeA;
               if (sizeA > 0) {
                   int[] valuesA = new int[sizeA];
                   extendedHolder.valuesA = valuesA;
                   parcel.readIntArray(valuesA);
               }
               extendedHolder.sizeB = parcel.readInt();
               int sizeB = extendedHolder.sizeB;
               if (sizeB > 0) {
                   int[] valuesB = new int[sizeB];
                   extendedHolder.valuesB = valuesB;
                   parcel.readIntArray(valuesB);
               }
               extendedHolder.flagA = parcel.readInt() == 1;
               extendedHolder.flagB = parcel.readInt() == 1;
               extendedHolder.flagC = parcel.readInt() == 1;
               extendedHolder.items = parcel.readArrayList(ParcelableSizedIntArrayHolder.class.getClassLoader());
               return extendedHolder;
           }

           case 18:
               // androidx.versionedparcelable.ParcelImpl
               return ParcelImpl.CREATOR.createFromParcel(parcel);

           case 19: {
               Month startMonth = parcel.readParcelable(Month.class.getClassLoader());
               Month endMonth = parcel.readParcelable(Month.class.getClassLoader());
               Month openMonth = parcel.readParcelable(Month.class.getClassLoader());
               DateValidatorPointForward validator = parcel.readParcelable(DateValidatorPointForward.class.getClassLoader());
               int firstDayOfWeek = parcel.readInt();
               return new CalendarConstraints(startMonth, endMonth, validator, openMonth, firstDayOfWeek);
           }

           case 20: {
               return new DateValidatorPointForward(parcel.readLong());
           }

           case 21: {
               return Month.create(parcel.readInt(), parcel.readInt());
           }

           case 22: {
               // intents.ParcelableWrapper
               return new ParcelableWrapper(parcel);
           }

           case 23: {
               // intents.ParcelableIntentSenderHolder
               NullChecks.checkParameterNotNull(parcel, "inParcel");
               IntentSender intentSender = parcel.readParcelable(IntentSender.class.getClassLoader());
               NullChecks.checkNotNull(intentSender);
               return new ParcelableIntentSenderHolder(intentSender, parcel.readParcelable(Intent.class.getClassLoader()), parcel.readInt(), parcel.readInt());
           }

           case 24: {
               // records.ParcelableIntentRecord
               int end = validateObjectHeader(parcel);
               int first = 0;
               Intent intent = null;
               int second = 0;
               while (parcel.dataPosition() < end) {
                   int header = parcel.readInt();
                   char fieldId = (char) header;
                   if (fieldId == 1) {
                       first = readInt(parcel, header);
                   } else if (fieldId == 2) {
                       second = readInt(parcel, header);
                   } else if (fieldId != 3) {
                       skipUnknownField(parcel, header);
                   } else {
                       intent = createParcelable(parcel, header, Intent.CREATOR);
                   }
               }
               ensureAtEnd(parcel, end);
               return new ParcelableIntentRecord(first, second, intent);
           }

           case 25: {
               // records.ParcelableIntentList
               ArrayList list = null;
               String text = null;
               int end = validateObjectHeader(parcel);
               while (parcel.dataPosition() < end) {
                   int header = parcel.readInt();
                   char fieldId = (char) header;
                   if (fieldId == 1) {
                       list = createList(parcel, header);
                   } else if (fieldId != 2) {
                       skipUnknownField(parcel, header);
                   } else {
                       text = createString(parcel, header);
                   }
               }
               ensureAtEnd(parcel, end);
               return new ParcelableIntentList(list, text);
           }

           case 26: {
               // records.ParcelableRecordHolder
               int end = validateObjectHeader(parcel);
               int value = 0;
               ParcelableExtra extra = null;
               while (parcel.dataPosition() < end) {
                   int header = parcel.readInt();
                   char fieldId = (char) header;
                   if (fieldId == 1) {
                       value = readInt(parcel, header);
                   } else if (fieldId != 2) {
                       skipUnknownField(parcel, header);
                   } else {
                       extra = createParcelable(parcel, header, ParcelableExtra.CREATOR);
                   }
               }
               ensureAtEnd(parcel, end);
               return new ParcelableRecordHolder(value, extra);
           }

           case 27: {
               // records.ParcelableTypedRecord
               int end = validateObjectHeader(parcel);
               int value = 0;
               ParcelableFeatureSet featureSet = null;
               ParcelableTypeTag typeTag = null;
               while (parcel.dataPosition() < end) {
                   int header = parcel.readInt();
                   char fieldId = (char) header;
                   if (fieldId == 1) {
                       value = readInt(parcel, header);
                   } else if (fieldId == 2) {
                       featureSet = createParcelable(parcel, header, ParcelableFeatureSet.CREATOR);
                   } else if (fieldId != 3) {
                       skipUnknownField(parcel, header);
                   } else {
                       typeTag = createParcelable(parcel, header, ParcelableTypeTag.CREATOR);
                   }
               }
               ensureAtEnd(parcel, end);
               return new ParcelableTypedRecord(value, featureSet, typeTag);
           }

           default: {
               // state.ParcelableDefaultHolder
               ParcelableDefaultHolder defaultHolder = new ParcelableDefaultHolder(parcel);
               defaultHolder.value = parcel.readInt();
               return defaultHolder;
           }
       }
   }

   @Override
   public final Object[] newArray(int size) {
       switch (kind) {
           case 0:
               return new ParcelableSingleInt[size];

           case 1:
               return new ParcelableBundleHolder[size];

           case 2:
               return new ParcelableRangeRequest[size];

           case 3:
               return new ParcelableClientConfig[size];

           case 4:
               return new ParcelableIntBool[size];

           case 5:
               return new ParcelablePendingIntentHolder[size];

           case 6:
               return new ParcelableIntFlag[size];

           case 7:
               return new ParcelableLongPair[size];

           case 8:
               return new ParcelableResultHolder[size];

           case 9:
               return new ParcelableResultList[size];

           case 10:
               return new ParcelableNamedCount[size];

           case 11:
               return new ParcelableNamedEntry[size];

           case 12:
               return new ParcelableTitledList[size];

           case 13:
               return new ParcelableEntryList[size];

           case 14:
               return new ParcelableParcelHolder[size];

           case 15:
               return new ParcelableFlagPair[size];

           case 16:
               return new ParcelableSizedIntArrayHolder[size];

           case 17:
               return new ParcelableExtendedHolder[size];

           case 18:
               // androidx.versionedparcelable.ParcelImpl
               return new ParcelImpl[size];

           case 19:
               return new CalendarConstraints[size];

           case 20:
               return new DateValidatorPointForward[size];

           case 21:
               return new Month[size];

           case 22:
               // intents.ParcelableWrapper
               return new ParcelableWrapper[size];

           case 23:
               // intents.ParcelableIntentSenderHolder
               return new ParcelableIntentSenderHolder[size];

           case 24:
               // records.ParcelableIntentRecord
               return new ParcelableIntentRecord[size];

           case 25:
               // records.ParcelableIntentList
               return new ParcelableIntentList[size];

           case 26:
               // records.ParcelableRecordHolder
               return new ParcelableRecordHolder[size];

           case 27:
               // records.ParcelableTypedRecord
               return new ParcelableTypedRecord[size];

           default:
               return new ParcelableDefaultHolder[size];
       }
   }

   // Writes the config as one safe-parcel object; 20293 opens the object header
   public static void writeFields(ParcelableClientConfig source, Parcel dest, int flags) {
       int objectStart = beginVariableData(dest, 20293);
       writeHeader(dest, 1, 4);
       dest.writeInt(source.version);
       writeHeader(dest, 2, 4);
       dest.writeInt(source.uid);
       writeHeader(dest, 3, 4);
       dest.writeInt(source.pid);
       writeString(dest, 4, source.packageName, false);
       IBinder callback = source.callback;
       if (callback != null) {
           int binderStart = beginVariableData(dest, 5);
           dest.writeStrongBinder(callback);
           finishVariableData(dest, binderStart);
       }
       writeTypedArray(dest, 6, source.scopes, flags);
       writeBundle(dest, 7, source.extras);
       writeParcelable(dest, 8, source.account, flags, false);
       writeTypedArray(dest, 10, source.features, flags);
       writeTypedArray(dest, 11, source.optionalFeatures, flags);
       writeHeader(dest, 12, 4);
       dest.writeInt(source.verbose ? 1 : 0);
       writeHeader(dest, 13, 4);
       dest.writeInt(source.retryCount);
       writeHeader(dest, 14, 4);
       dest.writeInt(source.forceResolve ? 1 : 0);
       writeString(dest, 15, source.tag, false);
       finishVariableData(dest, objectStart);
   }
}
